// Stands in for the app's recomposition restart block under the name TextRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.SectionTitle again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextRestartLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String title;

    public TextRestartLambda(int changed, int kind1, String title) {
        this.changed = changed;
        this.kind1 = kind1;
        this.title = title;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        DataHubScreens.SectionTitle(this.title, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
