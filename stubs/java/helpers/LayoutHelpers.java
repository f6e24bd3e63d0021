// Stands in for an R8 outline holder (spacer/group/string sequences of the Compose layout code) under a made-up name; the sequences are K4.q_2's.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String spacerThenString(float height, int id, Composer composer, Composer composer2, Modifier modifier) {
        return K4.q_2.z(height, id, composer, composer2, modifier);
    }

    /** A Spacer of the given height, then opens a replace group. */
    public static void spacerThenGroup(float height, int key, Composer composer, Composer composer2, Modifier modifier) {
        K4.q_2.u(height, key, composer, composer2, modifier);
    }

    /** Closes three groups or nodes in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        K4.q_2.w(composer, first, second, third);
    }
}
