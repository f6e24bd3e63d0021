// Stands in for the app's recomposition restart block under the name BooleanRestartLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showTraitMatchHint again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BooleanRestartLambda implements Y5.e_2 {
    public final boolean positive;
    public final int changed;
    public final int kind2;

    public BooleanRestartLambda(boolean positive, int changed, int kind2) {
        this.positive = positive;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showTraitMatchHint(S.d_2.b0(this.changed | 1), (S.p_2) composerObj, this.positive);
        return L5.t_2.a;
    }
}
