/*
 * Holds one text and replays one of two label composables with it; any kind other than 4, not just
 * 2, falls through to Heading.
 */
package app.ui;

/** Runs ComposeScreensKt.SmallLabel (kind 4) or Heading (kind 2) again with its text when its scope recomposes. */
public final class StringLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (this.kind == 4) {
            // Bit 0 is set on the stored flags before they go through S.d_2.b0, in both branches.
            ComposeScreensKt.SmallLabel(this.text, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        } else {
            ComposeScreensKt.Heading(this.text, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        }
        return L5.t_2.a;
    }
}
