// Stands in for the app's recomposition restart block under the name TextLabelLambda.
package app.ui;

/**
 * Runs FormScreens.renderLabel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextLabelLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String label;

    public TextLabelLambda(int changed, int kind1, String label) {
        this.changed = changed;
        this.kind1 = kind1;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.FormScreens.renderLabel(this.label, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
