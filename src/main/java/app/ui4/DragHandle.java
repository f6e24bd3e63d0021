// Stands in for the app's recomposition restart block under the name DragHandle.
package app.ui4;

/**
 * Runs PetIconKt.ProgressSpinner again with the arguments it was called with when its scope
 * recomposes.
 */
public final class DragHandle implements Y5.e_2 {
    public final float size;
    public final int changed;
    public final int kind2;

    public DragHandle(float size, int changed, int kind2) {
        this.size = size;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        PetIconKt.ProgressSpinner(this.size, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
