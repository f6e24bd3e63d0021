// Stands in for the app's recomposition restart block under the name BadgeRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.TierBadge again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BadgeRestartLambda implements Y5.e_2 {
    public final app.pet.PetTier tier;
    public final long fontSize;
    public final int changed;

    public BadgeRestartLambda(app.pet.PetTier tier, long fontSize, int changed) {
        this.tier = tier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        DataHubScreens.TierBadge(this.tier, this.fontSize, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
