// Stands in for the app's recomposition restart block under the name TeamRowRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.TeamCompositionRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TeamRowRestartLambda implements Y5.e_2 {
    public final int rank;
    public final app.pet.TeamCompositionEntry entry;
    public final app.pet.PetTier tier;
    public final String winRateText;
    public final int changed;

    public TeamRowRestartLambda(int rank, app.pet.TeamCompositionEntry entry, app.pet.PetTier tier, String winRateText, int changed) {
        this.rank = rank;
        this.entry = entry;
        this.tier = tier;
        this.winRateText = winRateText;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        DataHubScreens.TeamCompositionRow(this.rank, this.entry, this.tier, this.winRateText, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
