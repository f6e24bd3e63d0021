// Stands in for the app's recomposition restart block under the name GroupToggleComposable.
package app.ui;

/**
 * Runs PetUiKt.HitCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class GroupToggleComposable implements Y5.e_2 {
    public final app.pet.MultiConditionMatchGroup group;
    public final boolean isExpanded;
    public final app.ui.base.Function0 onClick;
    public final int i;
    public final int kind4;

    public GroupToggleComposable(app.pet.MultiConditionMatchGroup group, boolean isExpanded, app.ui.base.Function0 onClick, int i, int kind4) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.i = i;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.HitCard(this.group, this.isExpanded, this.onClick, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
