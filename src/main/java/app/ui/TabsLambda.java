// Stands in for the app's recomposition restart block under the name TabsLambda.
package app.ui;

/**
 * Runs PetUiComponents.categoryTabs again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TabsLambda implements Y5.e_2 {
    public final app.ui4.LoadOutcome active;
    public final Y5.c_2 onSelect;
    public final int changed;
    public final int kind3;

    public TabsLambda(app.ui4.LoadOutcome active, Y5.c_2 onSelect, int changed, int kind3) {
        this.active = active;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.ui4.PetUiComponents.categoryTabs(this.active, this.onSelect, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
