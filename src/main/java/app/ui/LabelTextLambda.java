// Stands in for the app's recomposition restart block under the name LabelTextLambda.
package app.ui;

/**
 * Runs FeedbackViews.WarningLabel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class LabelTextLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String message;

    public LabelTextLambda(int changed, int kind1, String message) {
        this.changed = changed;
        this.kind1 = kind1;
        this.message = message;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.FeedbackViews.WarningLabel(this.message, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
