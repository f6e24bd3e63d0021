package app.ui;

/**
 * Chip and option pieces chosen by kind. Kind 5 is a chip's click: it hands the chip's index to
 * the select callback (TermGlossaryKt.termList). Kind 2 is the label inside a selectable chip
 * surface (PetUiComponents.skillRow) and kind 4 the label inside an option card
 * (RoomChoiceContent); both draw the label in the primary colour and bold while selected.
 */
public final class ActionLabelContent implements Y5.Action, Y5.e_2, Y5.f_2 {
    public final int kind;
    public final int index;
    public final Y5.c_2 onSelect;
    public final String label;
    public final boolean selected;

    /** Kind 5: the click of chip index. */
    public ActionLabelContent(int index, int kind, Y5.c_2 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.label = null;
        this.selected = false;
    }

    /** Kind 2 and 4: a label, emphasised while selected. */
    public ActionLabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.index = 0;
        this.onSelect = null;
        this.label = label;
        this.selected = selected;
    }

    /** invoke(): kind 5's click. */
    @Override
    public final Object a() {
        this.onSelect.i(Integer.valueOf(this.index));
        return L5.t_2.a;
    }

    /** invoke(composer, changed): kind 2, content of a chip surface. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            drawLabel(composer, app.theme.Spacing.small);
        }
        return L5.t_2.a;
    }

    /** invoke(scope, composer, changed): kind 4, content of an option card. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            drawLabel(composer, app.theme.Spacing.medium);
        }
        return L5.t_2.a;
    }

    private void drawLabel(S.p_2 composer, float padding) {
        theme.ThemeColors colors = theme.AppTheme.currentColors(composer);
        long color = this.selected ? colors.primary : colors.onSurface;
        R0.y_2 weight = this.selected ? R0.y_2.n : null;
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.n_2.g, padding, app.theme.Spacing.small, 0);
        N.d5_2.b(this.label, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
    }
}
