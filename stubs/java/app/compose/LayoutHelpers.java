// Stands in for an R8 outline holder (a Spacer, then a replace group) under a made-up name; the sequence is K4.q_2.u.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** A Spacer of the given height, then opens a replace group. */
    public static void spaceAndGroup(float height, int key, Composer composer, Composer composer2, Modifier modifier) {
        K4.q_2.u(height, key, composer, composer2, modifier);
    }
}
