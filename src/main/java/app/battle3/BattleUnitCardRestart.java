/*
 * Holds every argument of one BattleScreenKt.BattleUnitCard call in final fields set only by the
 * constructor, so that f can call BattleUnitCard again with the same values and the composer it is
 * handed.
 */
package app.battle3;

/**
 * Restart block of BattleScreenKt.BattleUnitCard. The defaults mask is passed on unchanged.
 */
public final class BattleUnitCardRestart implements Y5.e_2 {
    public final SideUiState side;
    public final BattlePetUi activePet;
    public final boolean opponent;
    public final String title;
    public final Y5.a_2 onPetClick;
    public final Y5.a_2 onTeamClick;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public BattleUnitCardRestart(SideUiState side, BattlePetUi activePet, boolean opponent, String title,
            Y5.a_2 onPetClick, Y5.a_2 onTeamClick, e0.q_2 modifier, int changed, int defaults) {
        this.side = side;
        this.activePet = activePet;
        this.opponent = opponent;
        this.title = title;
        this.onPetClick = onPetClick;
        this.onTeamClick = onTeamClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed mask is or-ed with 1 before S.d_2.b0 takes it: a stored 0 becomes 1
        // and a stored 6 becomes 7.
        BattleScreenKt.BattleUnitCard(side, activePet, opponent, title, onPetClick, onTeamClick, modifier,
                (S.p_2) composer, S.d_2.b0(changed | 1), defaults);
        return L5.t_2.a;
    }
}
