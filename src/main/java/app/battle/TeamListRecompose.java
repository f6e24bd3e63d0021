/*
 * Holds the arguments of one BattleComponents.teamList call so that the composition runtime can
 * repeat that call through f.
 */
package app.battle;

import java.util.List;

/**
 * Runs BattleComponents.teamList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TeamListRecompose implements Y5.e_2 {
    public final String title;
    public final List team;
    public final long color;
    public final int activeIndex;
    public final boolean showDetails;
    public final List guesses;
    public final int changed;

    public TeamListRecompose(String title, List team, long color, int activeIndex, boolean showDetails, List guesses, int changed) {
        this.title = title;
        this.team = team;
        this.color = color;
        this.activeIndex = activeIndex;
        this.showDetails = showDetails;
        this.guesses = guesses;
        this.changed = changed;
    }

    /**
     * changedObj is only cast to Integer and never used. A null value or a value of any other type
     * throws here.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Passes the stored changed flags with their lowest bit set to S.d_2.b0. For example, 4
        // becomes 5 and 5 stays 5.
        BattleComponents.teamList(this.title, this.team, this.color, this.activeIndex, this.showDetails, this.guesses,
                (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
