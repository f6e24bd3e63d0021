// Stands in for an R8 outline holder (a Spacer and a replace group, in either order) under a made-up name; the sequences are K4.q_2.u and K4.q_2.v.
package K4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutline {

    private ComposeOutline() {
    }

    /** A Spacer of the given height, then opens a replace group. */
    public static void spacerThenGroup(float height, int key, Composer composer, Composer composer2, Modifier modifier) {
        q_2.u(height, key, composer, composer2, modifier);
    }

    /** Ends the group (or node), then a Spacer of the given height. */
    public static void endGroupThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        q_2.v(composer, isNode, modifier, height, composer2);
    }
}
