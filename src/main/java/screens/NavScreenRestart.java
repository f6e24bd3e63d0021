// Stands in for the app's recomposition restart block under the name NavScreenRestart.
package screens;

/**
 * Runs GameScreens.GameScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class NavScreenRestart implements Y5.e_2 {
    public final navigation.NavController navController;
    public final int i;
    public final int kind2;

    public NavScreenRestart(navigation.NavController navController, int i, int kind2) {
        this.navController = navController;
        this.i = i;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle3.GameScreens.GameScreen(this.navController, (runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
