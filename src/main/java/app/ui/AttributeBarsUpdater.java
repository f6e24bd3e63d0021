// Stands in for the app's recomposition restart block under the name AttributeBarsUpdater.
package app.ui;

/**
 * Runs PetCompareScreenKt.AttributeBars again with the arguments it was called with when its scope
 * recomposes.
 */
public final class AttributeBarsUpdater implements Y5.e_2 {
    public final java.util.List list;
    public final boolean diffOnly;
    public final int changed;
    public final int kind3;

    public AttributeBarsUpdater(java.util.List list, boolean diffOnly, int changed, int kind3) {
        this.list = list;
        this.diffOnly = diffOnly;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        PetCompareScreenKt.AttributeBars(this.list, this.diffOnly, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
