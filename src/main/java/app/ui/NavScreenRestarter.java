// Stands in for the app's recomposition restart block under the name NavScreenRestarter.
package app.ui;

/**
 * Runs PartyHubScreenKt.PartyHubScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class NavScreenRestarter implements Y5.e_2 {
    public final app.navigation.NavController navController;
    public final int changedFlags;
    public final int kind2;

    public NavScreenRestarter(app.navigation.NavController navController, int changedFlags, int kind2) {
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.ui3.PartyHubScreenKt.PartyHubScreen(this.navController, (app.composer.Composer) composerObj, S.d_2.b0(this.changedFlags | 1));
        return L5.t_2.a;
    }
}
