// Stands in for the app's recomposition restart block under the name VerticalDividerLambda.
package app.ui;

/**
 * Runs ComposeUiKt.spacer again with the arguments it was called with when its scope
 * recomposes.
 */
public final class VerticalDividerLambda implements Y5.e_2 {
    public final int changed;
    public final long label;

    public VerticalDividerLambda(int changed, long label) {
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeUiKt.spacer(this.label, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
