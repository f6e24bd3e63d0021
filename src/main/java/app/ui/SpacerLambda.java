// Stands in for the app's recomposition restart block under the name SpacerLambda.
package app.ui;

/**
 * Runs ComposeUiKt.divider again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SpacerLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;

    public SpacerLambda(int changed, int kind1) {
        this.changed = changed;
        this.kind1 = kind1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeUiKt.divider(S.d_2.b0(this.changed | 1), (S.p_2) composerObj);
        return L5.t_2.a;
    }
}
