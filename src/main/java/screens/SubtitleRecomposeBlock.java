package screens;

/**
 * Runs a text composable again with the arguments it was called with when its scope recomposes;
 * kind picks it: 18 is TypeMatchupComponents.hintText.
 */
public final class SubtitleRecomposeBlock implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SubtitleRecomposeBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            default:
                app.advice.TypeMatchupComponents.hintText(this.text, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
                break;
        }
        return L5.t_2.a;
    }
}
