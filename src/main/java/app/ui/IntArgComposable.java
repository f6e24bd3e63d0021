// Stands in for the app's recomposition restart block under the name IntArgComposable.
package app.ui;

/**
 * Runs PetUiKt.HitCountText again with the arguments it was called with when its scope
 * recomposes.
 */
public final class IntArgComposable implements Y5.e_2 {
    public final int i;
    public final int kind1;
    public final app.pet.MultiConditionMatchGroup multiConditionMatchGroup;

    public IntArgComposable(int i, int kind1, app.pet.MultiConditionMatchGroup multiConditionMatchGroup) {
        this.i = i;
        this.kind1 = kind1;
        this.multiConditionMatchGroup = multiConditionMatchGroup;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.HitCountText(this.multiConditionMatchGroup, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
