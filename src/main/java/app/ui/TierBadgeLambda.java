// Stands in for the app's recomposition restart block under the name TierBadgeLambda.
package app.ui;

/**
 * Runs PetStatsComponents.showTierBadge again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TierBadgeLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String str;

    public TierBadgeLambda(int changed, int kind1, String str) {
        this.changed = changed;
        this.kind1 = kind1;
        this.str = str;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetStatsComponents.showTierBadge(this.str, (app.runtime.UiComposer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
