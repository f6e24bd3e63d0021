package app.common;

/**
 * The label of the match screen's detail toggle (kind 20): what a tap does next, hide the
 * details while they are shown, show them otherwise. Kind 24 is the badge of the debug battle's
 * export button (the number of picked log lines).
 */
public final class StateContent implements Y5.f_2 {
    public final S.X_2 state;
    public final int kind;

    public StateContent(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else if (this.kind == 24) {
            // The debug battle's export button badge: how many log lines are picked for the
            // export; with none picked there is no badge.
            int picked = ((app.battle3.UiState2) state.getValue()).selectedLineKeys.size();
            if (picked > 0) {
                composer.V(-1775867549);
                long badgeColor = app.theme.AppThemeKt.colors(composer).error;
                composer.q(false);
                N.s_2.a(null, badgeColor, l0.v_2.d, a0.b_2.c(-1775867548, new app.ui.TextSlot(String.valueOf(picked)), composer), composer, 3456);
            }
        } else {
            boolean shown = (Boolean) state.getValue();
            N.d5_2.b(shown ? "\u6536\u8d77" : "\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
