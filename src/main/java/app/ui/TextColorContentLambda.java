// Stands in for the app's recomposition restart block under the name TextColorContentLambda.
package app.ui;

/**
 * Runs ComposeUiKt.captionRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextColorContentLambda implements Y5.e_2 {
    public final String caption;
    public final long color;
    public final a0.a_2 trailing;
    public final int changed;
    public final int kind4;

    public TextColorContentLambda(String caption, long color, a0.a_2 trailing, int changed, int kind4) {
        this.caption = caption;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeUiKt.captionRow(this.caption, this.color, this.trailing, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
