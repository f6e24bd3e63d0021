// Stands in for the app's recomposition restart block under the name UsageRowRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.PetUsageRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class UsageRowRestartLambda implements Y5.e_2 {
    public final int rank;
    public final app.pet.PetUsageEntry entry;
    public final double usageRate;
    public final Y5.a_2 onClick;
    public final int changed;

    public UsageRowRestartLambda(int rank, app.pet.PetUsageEntry entry, double usageRate, Y5.a_2 onClick, int changed) {
        this.rank = rank;
        this.entry = entry;
        this.usageRate = usageRate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        DataHubScreens.PetUsageRow(this.rank, this.entry, this.usageRate, this.onClick, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
