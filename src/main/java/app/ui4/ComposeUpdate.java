// Stands in for the app's recomposition restart block under the name ComposeUpdate.
package app.ui4;

/**
 * Runs DraftScreenKt.DraftScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ComposeUpdate implements Y5.e_2 {
    public final app.navigation.NavController navController;
    public final app.battle3.DraftViewModel2 vm;
    public final int changed;
    public final int kind3;

    public ComposeUpdate(app.navigation.NavController navController, app.battle3.DraftViewModel2 vm, int changed, int kind3) {
        this.navController = navController;
        this.vm = vm;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.DraftScreenKt.DraftScreen(this.navController, this.vm, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
