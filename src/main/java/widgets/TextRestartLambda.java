// Stands in for the app's recomposition restart block under the name TextRestartLambda.
package widgets;

/**
 * Runs AiAdvisorPanel.SpeakerLabel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextRestartLambda implements Y5.e_2 {
    public final String label;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaultMask;
    public final int kind4;

    public TextRestartLambda(String label, e0.q_2 modifier, int changed, int defaultMask, int kind4) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.chat.ui.AiAdvisorPanel.SpeakerLabel(this.label, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaultMask);
        return L5.t_2.a;
    }
}
