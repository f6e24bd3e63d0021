/*
 * Keeps the full set of arguments from one matchupCard call and, when called with a composer,
 * makes that call again with the same values. The incoming change value is cast and otherwise
 * ignored, and the stored mask is passed on instead.
 */
package matchup;

import java.util.Map;

import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;

/**
 * Runs TypeMatchupComponents.matchupCard again with the arguments it was called with when its
 * scope recomposes.
 */
public final class TypeMatchupRecomposeBlock implements Y5.e_2 {
    public final int count;
    public final TeamPositionSummary positions;
    public final Map weaknessCounts;
    public final Map resistanceCounts;
    public final TeamCoverage coverage;
    public final boolean expanded;
    public final ui.Modifier modifier;
    public final int changed;
    /**
     * This is passed to matchupCard as its last argument without change, while changed gains its
     * lowest bit before the call.
     */
    public final int defaults;

    public TypeMatchupRecomposeBlock(int count, TeamPositionSummary positions, Map weaknessCounts, Map resistanceCounts, TeamCoverage coverage, boolean expanded, ui.Modifier modifier, int changed, int defaults) {
        this.count = count;
        this.positions = positions;
        this.weaknessCounts = weaknessCounts;
        this.resistanceCounts = resistanceCounts;
        this.coverage = coverage;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The maps and the position summary are passed as the stored references, so the new call
        // reads whatever they hold at that moment. The changed mask goes in with bit 1 forced on:
        // 0 becomes 1, 6 becomes 7, and an odd mask is passed as it is.
        app.advice.TypeMatchupComponents.matchupCard(this.count, this.positions, this.weaknessCounts, this.resistanceCounts, this.coverage,
                this.expanded, this.modifier, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
