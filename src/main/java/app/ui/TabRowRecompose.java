// Stands in for the app's recomposition restart block under the name TabRowRecompose.
package app.ui;

/**
 * Runs BattleComponents.tabRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TabRowRecompose implements Y5.e_2 {
    public final int selectedTab;
    public final theme.AppColors ragePowerboxShowLobby;
    public final app.ui.base.UnaryFunction onTabSelect;
    public final int changed;
    public final int kind4;

    public TabRowRecompose(int selectedTab, theme.AppColors ragePowerboxShowLobby, app.ui.base.UnaryFunction onTabSelect, int changed, int kind4) {
        this.selectedTab = selectedTab;
        this.ragePowerboxShowLobby = ragePowerboxShowLobby;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle.BattleComponents.tabRow(this.selectedTab, this.ragePowerboxShowLobby, this.onTabSelect, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
