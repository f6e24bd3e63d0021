package app.battle3;

import java.util.List;

/**
 * Restart block of BattleCards.teamCard: when the card's scope recomposes, the card is drawn again
 * with the arguments of its first call (the modifier as it was resolved, and the original
 * defaults).
 */
public final class TeamCardRenderer implements Y5.e_2 {
    public final StageSidePetUi pet;
    public final List team;
    public final int activeIndex;
    public final boolean mySide;
    public final String teamLabel;
    public final int cooldown;
    public final Y5.a_2 onPick;
    public final Y5.a_2 onTeamStatus;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TeamCardRenderer(StageSidePetUi pet, List team, int activeIndex, boolean mySide, String teamLabel, int cooldown, Y5.a_2 onPick, Y5.a_2 onTeamStatus, e0.q_2 modifier, int changed, int defaults) {
        this.pet = pet;
        this.team = team;
        this.activeIndex = activeIndex;
        this.mySide = mySide;
        this.teamLabel = teamLabel;
        this.cooldown = cooldown;
        this.onPick = onPick;
        this.onTeamStatus = onTeamStatus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.BattleCards.teamCard(this.pet, this.team, this.activeIndex, this.mySide, this.teamLabel, this.cooldown, this.onPick, this.onTeamStatus, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
