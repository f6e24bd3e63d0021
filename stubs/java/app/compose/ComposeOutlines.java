// Stands in for an R8 outline holder (nested replace groups, then the theme's palette) under a made-up name; the sequence is K4.q_2's.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Opens a replace group, then a second on the other composer, and reads the theme's palette (the caller closes both). */
    public static theme.ThemeColors colorsInGroups(Composer composer, int key, Composer composer2, int key2, Composer composer3) {
        return K4.q_2.j(composer, key, composer2, key2, composer3);
    }
}
