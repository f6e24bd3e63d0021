// Stands in for the app's recomposition restart block under the name IntFlagComposable.
package app.ui;

/**
 * Runs PetUiKt.ShimmerPlaceholder again with the arguments it was called with when its scope
 * recomposes.
 */
public final class IntFlagComposable implements Y5.e_2 {
    public final int i;
    public final int kind1;

    public IntFlagComposable(int i, int kind1) {
        this.i = i;
        this.kind1 = kind1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.ShimmerPlaceholder(this.i, (app.compose.runtime.Composer) composerObj);
        return L5.t_2.a;
    }
}
