// Stands in for the app's recomposition restart block under the name LazyItemBuilder.
package app.ui;

/**
 * Runs ComposeUiKt.itemList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class LazyItemBuilder implements Y5.e_2 {
    public final java.util.List data;
    public final int position;
    public final boolean checked;
    public final Y5.c_2 keyFn;
    public final Y5.c_2 arg1;
    public final Y5.c_2 arg2;
    public final int changed;

    public LazyItemBuilder(java.util.List data, int position, boolean checked, Y5.c_2 keyFn, Y5.c_2 arg1, Y5.c_2 arg2, int changed) {
        this.data = data;
        this.position = position;
        this.checked = checked;
        this.keyFn = keyFn;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeUiKt.itemList(this.data, this.position, this.checked, this.keyFn, this.arg1, this.arg2, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
