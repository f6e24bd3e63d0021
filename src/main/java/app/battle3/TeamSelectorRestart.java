package app.battle3;

import java.util.List;

/**
 * Restart block of BattleScreenKt.TeamSelector. The last constructor argument tells the restart of
 * the empty-list exit (0) from the one at the end of the body (1); both run the picker again.
 */
public final class TeamSelectorRestart implements Y5.e_2 {
    public final List teams;
    public final Y5.e_2 onStart;
    public final r.E0_2 scrollState;
    public final int changed;
    public final int variant;

    public TeamSelectorRestart(List teams, Y5.e_2 onStart, r.E0_2 scrollState, int changed, int variant) {
        this.teams = teams;
        this.onStart = onStart;
        this.scrollState = scrollState;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BattleScreenKt.TeamSelector(teams, onStart, scrollState, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
