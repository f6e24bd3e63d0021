// Stands in for the app's recomposition restart block under the name RecomposeNavArg.
package app.ui;

/**
 * Runs SpeedRankingScreen.RankingRoute again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RecomposeNavArg implements Y5.e_2 {
    public final L1.H_2 navController;
    public final int changed;
    public final int kind2;

    public RecomposeNavArg(L1.H_2 navController, int changed, int kind2) {
        this.navController = navController;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        SpeedRankingScreen.RankingRoute(this.navController, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
