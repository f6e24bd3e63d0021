package app.common;

/**
 * The icon of a player row's action button in the match screen (kind 7): the info mark, in the
 * primary colour on the selected row.
 */
public final class FlagContent implements Y5.e_2 {
    public final int kind;
    public final boolean selected;

    public FlagContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long tint = selected ? theme.AppTheme.b(composer).a : l0.v_2.c(theme.AppTheme.b(composer).j, 0.6F);
            N.o1_2.a(app.icons.PlaceholderIcon.get(), null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), tint, composer, 432, 0);
        }
        return L5.t_2.a;
    }
}
