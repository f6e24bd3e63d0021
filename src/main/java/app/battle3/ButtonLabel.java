/*
 * Button content whose label follows a shared PetBattleState. Kind 0 follows battleLoading, and
 * every other kind follows computing; each flag chooses between two fixed strings.
 */
package app.battle3;

public final class ButtonLabel implements Y5.f_2 {
    public final int kind;
    public final PetBattleState menuState;

    public ButtonLabel(PetBattleState petBattleState, int kind) {
        this.kind = kind;
        this.menuState = petBattleState;
    }
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                // Bit test on the changed flags. With changed 16, 16 & 17 is 16, so composer.C()
                // decides whether composer.P() is called. With 17 or 0 the result is 17 or 0, so
                // the label always goes to N.d5_2.b.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The flag is read from menuState on every call, so the chosen string tracks
                    // the current state held by that object.
                    N.d5_2.b(this.menuState.battleLoading ? "\u56de\u5408\u7ed3\u7b97\u4e2d…" : "\u6267\u884c\u56de\u5408", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            }
            default: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(this.menuState.computing ? "推演中..." : "获取军师建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            }
        }
    }
}
