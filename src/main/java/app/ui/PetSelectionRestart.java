// Stands in for the app's recomposition restart block under the name PetSelectionRestart.
package app.ui;

/**
 * Runs PetDialogs.PetSelectionDialog again with the arguments it was called with when its scope
 * recomposes.
 */
public final class PetSelectionRestart implements Y5.e_2 {
    public final java.util.List pets;
    public final app.ui.base.Function0 onDismiss;
    public final app.ui.base.UnaryFunction onSelect;
    public final app.ui.base.Function0 onAddAttribute;
    public final app.ui.base.Function0 onManageAlias;
    public final String title;
    /**
     * Flag bits from the original call, replayed on every rerun with the lowest bit forced on.
     */
    public final int changed;
    /**
     * Default-parameter bits from the original call, passed back unchanged.
     */
    public final int defaults;

    public PetSelectionRestart(java.util.List pets, app.ui.base.Function0 onDismiss, app.ui.base.UnaryFunction onSelect, app.ui.base.Function0 onAddAttribute, app.ui.base.Function0 onManageAlias, String title, int changed, int defaults) {
        this.pets = pets;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAddAttribute = onAddAttribute;
        this.onManageAlias = onManageAlias;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flags argument is only cast to Integer and otherwise ignored, so the rerun
     * always uses the stored flags; a non-Integer value throws ClassCastException.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored arguments are replayed in their original order, with the composer taken from
        // this call; stored flags of 6, for example, are passed as 7.
        app.pet.ui.PetDialogs.PetSelectionDialog(this.pets, this.onDismiss, this.onSelect, this.onAddAttribute, this.onManageAlias, this.title, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
