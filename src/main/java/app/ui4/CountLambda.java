// Stands in for the app's recomposition restart block under the name CountLambda.
package app.ui4;

/**
 * Runs PostActionsKt.CountText again with the arguments it was called with when its scope
 * recomposes.
 */
public final class CountLambda implements Y5.e_2 {
    public final int count;
    public final int changed;
    public final int defaults;
    public final boolean active;

    public CountLambda(int count, int changed, int defaults, boolean active) {
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.active = active;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PostActionsKt.CountText(this.count, this.active, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
