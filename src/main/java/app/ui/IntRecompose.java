// Stands in for the app's recomposition restart block under the name IntRecompose.
package app.ui;

/**
 * Runs OptionListDefaults.EmptyStateMessage again with the arguments it was called with when its scope
 * recomposes.
 */
public final class IntRecompose implements Y5.e_2 {
    public final int changed;
    public final int kind1;

    public IntRecompose(int changed, int kind1) {
        this.changed = changed;
        this.kind1 = kind1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        OptionListDefaults.EmptyStateMessage(S.d_2.b0(this.changed | 1), (app.runtime.ComposerState) composerObj);
        return L5.t_2.a;
    }
}
