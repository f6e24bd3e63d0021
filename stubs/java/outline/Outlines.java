// Stands in for an R8 outline holder (spacer/string, text-alignment and group-closing sequences) under a made-up name; the sequences are K4.q_2's.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Outlines {

    private Outlines() {
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String spacerThenString(float height, int id, Composer composer, Composer composer2, Modifier modifier) {
        return K4.q_2.z(height, id, composer, composer2, modifier);
    }

    /** Closes the open group and gives the text alignment boxed. */
    public static X0.i_2 alignAndEnd(int align, Composer composer, boolean isNode) {
        return K4.q_2.d(align, composer, isNode);
    }

    /** Closes three groups or nodes in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        K4.q_2.w(composer, first, second, third);
    }
}
