// Stands in for the app's recomposition restart block under the name StringIntRestartLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showTitleWithCount again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringIntRestartLambda implements Y5.e_2 {
    public final String title;
    public final int count;
    public final int changed;
    public final int kind3;

    public StringIntRestartLambda(String title, int count, int changed, int kind3) {
        this.title = title;
        this.count = count;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showTitleWithCount(this.count, S.d_2.b0(this.changed | 1), (S.p_2) composerObj, this.title);
        return L5.t_2.a;
    }
}
