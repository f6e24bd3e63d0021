/*
 * Content lambda shared by three battle buttons. The constructor's classId picks the branch that d
 * runs, and each branch builds its label from the same UiState2. Branch 0 fills a filled Button
 * with a title that depends on the loading state. Branch 1 and the default branch fill
 * OutlinedButtons whose labels add the previous battle's turn count when it is known. Every branch
 * returns L5.t_2.a.
 */
package app.battle3;

import theme.FontSizes;

public final class BattleButtonContent implements Y5.f_2 {
    /**
     * Picks the branch in d. Any value other than 0 or 1 takes the default branch, so a new button
     * needs its own case placed before default.
     */
    public final int $r8$classId;
    public final UiState2 state;

    public BattleButtonContent(UiState2 uiState2, int classId) {
        this.$r8$classId = classId;
        this.state = uiState2;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                // When the masked flag bits equal 16 and C() returns true, only P() is called and
                // no label is emitted. Otherwise the label is built from the current state.
                // Branches 1 and default follow the same pattern.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The text follows state.loading, so while a turn is being settled the button
                    // shows the in-progress wording instead of the action wording.
                    String str = this.state.loading ? "回合结算中…" : "执行回合";
                    N.d5_2.b(str, null, 0L, FontSizes.button, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                }
                return L5.t_2.a;
            }
            case 1: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$OutlinedButton", buttonScope);
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    Number number = this.state.lastBattleTurns;
                    // Only a non-null lastBattleTurns produces a suffix, built from the count and
                    // the two bracket strings. A null count gives a null suffix, which the next
                    // line replaces with an empty string, leaving just the base label.
                    String suffix = number != null ? r.s_2.g(number.intValue(), "（", " 回合）") : null;
                    N.d5_2.b("重演上局".concat(suffix == null ? "" : suffix), null, 0L, FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                }
                return L5.t_2.a;
            }
            default: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$OutlinedButton", buttonScope);
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    Number number2 = this.state.lastBattleTurns;
                    // This uses the same null rule as case 1, but here the count follows a
                    // middle-dot separator, and the outer parentheses come from the strings joined
                    // on the next line.
                    String suffix2 = number2 != null ? r.s_2.g(number2.intValue(), " · ", " 回合") : null;
                    N.d5_2.b(Q1.d_2.g("快速填充（上局双方阵容", suffix2 == null ? "" : suffix2, "）"), null, 0L, FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                }
                return L5.t_2.a;
            }
        }
    }
}
