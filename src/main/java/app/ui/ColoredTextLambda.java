/*
 * Runs ComposeScreensKt.showText again with the colour and text it captured. f passes changed,
 * with bit 0 set, through S.d_2.b0.
 */
package app.ui;

/** Runs ComposeScreensKt.showText again with its color and text when its scope recomposes. */
public final class ColoredTextLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ColoredTextLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // OR-ing in 1 sets the low bit, so a captured 4 becomes 5 before it goes through S.d_2.b0.
        ComposeScreensKt.showText(S.d_2.b0(this.changed | 1), this.color, (S.p_2) composerObj, this.text);
        return L5.t_2.a;
    }
}
