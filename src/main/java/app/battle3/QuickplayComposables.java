package app.battle3;

// The debug_battle route's screen: the quick-play battle against the debug engine, drawn by
// BattleComposables2.showMainScreen. A null view model is fetched from the ViewModelStoreOwner there.
public abstract class QuickplayComposables {
    public static final void QuickplayScreen(L1.H_2 navController, DebugBattleViewModel viewModel, S.p_2 composer,
            int changed) {
        BattleComposables2.showMainScreen(navController, viewModel, composer, changed);
    }
}
