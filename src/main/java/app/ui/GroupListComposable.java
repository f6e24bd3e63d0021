// Stands in for the app's recomposition restart block under the name GroupListComposable.
package app.ui;

/**
 * Runs PetUiKt.PetGroupList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class GroupListComposable implements Y5.e_2 {
    /**
     * These eight values go back to PetGroupList unchanged and in this order. flags is the only
     * stored value that is altered before the call.
     */
    public final app.pet.MultiConditionSearchResults results;
    public final app.compose.lazy.ListScrollState listState;
    public final int selectedIndex;
    public final app.navigation.NavController navController;
    public final app.ui.base.BinaryFunction onGroupSelected;
    public final app.ui.base.UnaryFunction onEntryClick;
    public final app.ui.base.UnaryFunction onEntryLongClick;
    public final app.ui.base.UnaryFunction onAction;
    public final int flags;

    public GroupListComposable(app.pet.MultiConditionSearchResults results, app.compose.lazy.ListScrollState listState, int selectedIndex, app.navigation.NavController navController, app.ui.base.BinaryFunction onGroupSelected, app.ui.base.UnaryFunction onEntryClick, app.ui.base.UnaryFunction onEntryLongClick, app.ui.base.UnaryFunction onAction, int flags) {
        this.results = results;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.onGroupSelected = onGroupSelected;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The second argument is only checked, so a redraw always uses the stored arguments, never the
     * caller's new change value.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The cast and getClass above throw on a non-Integer or null change value. flags gets bit
        // 0 set before S.d_2.b0, so flags 4 is passed as 5 and an odd value is passed unchanged.
        app.pet.ui.PetUiKt.PetGroupList(this.results, this.listState, this.selectedIndex, this.navController, this.onGroupSelected, this.onEntryClick, this.onEntryLongClick, this.onAction, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.flags | 1));
        // Every call returns the same shared L5.t_2.a value.
        return L5.t_2.a;
    }
}
