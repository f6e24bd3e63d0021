package widgets;

/**
 * Content lambdas that show one string, chosen by kind: 14 is the AI advisor's idle speech bubble
 * (AiAdvisorPanel.SpeakerLabel), shown while the panel is collapsed.
 */
public final class StringContentLambda implements Y5.f_2 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The content of an AnimatedVisibility: its scope is not read. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.chat.ui.AiAdvisorPanel.SpeakerLabel(this.text, null, (S.p_2) composer, 0, 2);
        return L5.t_2.a;
    }
}
