// Stands in for the app's recomposition restart block under the name RouteScreenRestart.
package app.ui;

/**
 * Runs ShowdownComposables.DetailScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RouteScreenRestart implements Y5.e_2 {
    public final String shareData;
    public final String name;
    public final L1.H_2 navController;
    public final app.teamedit.LineupShareViewModel viewModel;
    public final int changed;
    public final int kind5;

    public RouteScreenRestart(String shareData, String name, L1.H_2 navController, app.teamedit.LineupShareViewModel viewModel, int changed, int kind5) {
        this.shareData = shareData;
        this.name = name;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.lineup3.ShowdownComposables.DetailScreen(this.shareData, this.name, this.navController, this.viewModel, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
