package app.ui;

import app.battle3.PetBattleState;

/**
 * The battle panel's log card (kind 15), a Surface's content (composer, changed): the simulated battle's
 * events, one line each, in order.
 */
public final class SnapshotContent implements Y5.e_2 {
    public final int kind;
    public final PetBattleState state;

    public SnapshotContent(int kind, PetBattleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.advice.AdvicePartsKt.LogLines(state.battleLog, composer, 0);
        }
        return L5.t_2.a;
    }
}
