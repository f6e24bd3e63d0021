// Stands in for the app's recomposition restart block under the name ActionSectionLambda.
package app.ui;

/**
 * Runs FeedbackViews.FeedbackIntro again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ActionSectionLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final Y5.a_2 onSkip;

    public ActionSectionLambda(int changed, int kind1, Y5.a_2 onSkip) {
        this.changed = changed;
        this.kind1 = kind1;
        this.onSkip = onSkip;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.FeedbackViews.FeedbackIntro(this.onSkip, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
