// Stands in for androidx.compose.ui.window.DialogProperties under a made-up name: the same box as b1.p_2 around the real properties.
package app.dialog;

public final class DialogProperties {
    /** The minified name's box, which the Dialog facade takes. */
    public final b1.p_2 box;

    /** DialogProperties(...) with the default mask; the same values as b1.p_2 with that mask. */
    public DialogProperties(int mask) {
        this.box = new b1.p_2(mask);
    }

    public final androidx.compose.ui.window.DialogProperties real() {
        return box.real;
    }
}
