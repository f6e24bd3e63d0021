// Stands in for the app's recomposition restart block under the name ScreenUpdate.
package app.ui4;

/**
 * Runs BattleComposables2.showMainScreen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ScreenUpdate implements Y5.e_2 {
    public final L1.H_2 navController;
    public final app.battle3.DebugBattleViewModel debugBattleViewModel;
    public final int changed;
    public final int kind3;

    public ScreenUpdate(L1.H_2 navController, app.battle3.DebugBattleViewModel debugBattleViewModel, int changed, int kind3) {
        this.navController = navController;
        this.debugBattleViewModel = debugBattleViewModel;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle3.BattleComposables2.showMainScreen(this.navController, this.debugBattleViewModel, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
