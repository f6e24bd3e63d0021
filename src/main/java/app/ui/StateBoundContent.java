package app.ui;

import app.battle3.PetBattleState;

/**
 * Content slots bound to one state, chosen by kind. 25 and 27 are the register form's password and
 * confirmation visibility buttons (the state holds whether the text is shown); 28 is the battle
 * setup's card with the advisor's prediction of the enemy (the state holds the PetBattleState).
 */
public final class StateBoundContent implements Y5.e_2, Y5.f_2 {
    public final S.X_2 state;
    public final int kind;

    public StateBoundContent(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The visibility buttons (a text field's trailing slot); kind 28's card as a surface's content. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (kind == 28) {
            StateBoundPartsKt.EnemyPredictionCard(((PetBattleState) state.getValue()).enemyPrediction, composer, 0);
        } else {
            boolean visible = (Boolean) state.getValue();
            StateBoundPartsKt.PasswordVisibilityToggle(visible, () -> {
                state.setValue(!visible);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return L5.t_2.a;
    }

    /** The prediction card (a card's column content). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            StateBoundPartsKt.EnemyPredictionCard(((PetBattleState) state.getValue()).enemyPrediction, composer, 0);
        }
        return L5.t_2.a;
    }
}
