// Stands in for an R8 outline holder (text-alignment and spacer/group sequences) under a made-up name; the sequences are K4.q_2's.
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Closes the open group and gives the text alignment boxed. */
    public static X0.i_2 textAlign(int align, Composer composer, boolean isNode) {
        return K4.q_2.d(align, composer, isNode);
    }

    /** A Spacer of the given height, then opens a replace group. */
    public static void addSpacer(float height, int key, Composer composer, Composer composer2, Modifier modifier) {
        K4.q_2.u(height, key, composer, composer2, modifier);
    }
}
