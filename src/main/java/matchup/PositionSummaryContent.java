package matchup;

import app.pet.TeamPositionSummary;

/**
 * Runs a team position panel of TypeMatchupComponents again with the arguments it was called with
 * when its scope recomposes: kind 0 positioningSection, any other kind attackDistributionSection.
 */
public final class PositionSummaryContent implements Y5.e_2 {
    public final TeamPositionSummary positions;
    public final int changed;
    public final int kind;

    public PositionSummaryContent(TeamPositionSummary positions, int changed, int kind) {
        this.positions = positions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (this.kind == 0) {
            app.advice.TypeMatchupComponents.positioningSection(this.positions, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        } else {
            app.advice.TypeMatchupComponents.attackDistributionSection(this.positions, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        }
        return L5.t_2.a;
    }
}
