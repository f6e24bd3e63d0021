// Stands in for the app's recomposition restart block under the name CategoryRecomposer.
package app.ui;

/**
 * Runs TableComposables.drawCategoryHeader again with the arguments it was called with when its scope
 * recomposes.
 */
public final class CategoryRecomposer implements Y5.e_2 {
    public final String title;
    public final java.util.List items;
    public final java.util.Set selectedItems;
    public final Y5.c_2 onToggle;
    public final e0.q_2 modifier;
    public final int changed;

    public CategoryRecomposer(String title, java.util.List items, java.util.Set selectedItems, Y5.c_2 onToggle, e0.q_2 modifier, int changed) {
        this.title = title;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.TableComposables.drawCategoryHeader(S.d_2.b0(this.changed | 1), (S.p_2) composerObj, this.onToggle, this.modifier, this.title, this.items, this.selectedItems);
        return L5.t_2.a;
    }
}
