// Stands in for the app's recomposition restart block under the name NavScreenComposable.
package app.ui;

/**
 * Runs PetUiKt.PetListScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class NavScreenComposable implements Y5.e_2 {
    public final app.navigation.NavController navController;
    public final boolean embedded;
    public final int i;
    public final int kind3;

    public NavScreenComposable(app.navigation.NavController navController, boolean embedded, int i, int kind3) {
        this.navController = navController;
        this.embedded = embedded;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.PetListScreen(this.i, this.navController, (app.compose.runtime.Composer) composerObj, this.embedded);
        return L5.t_2.a;
    }
}
