// Stands in for an R8 outline holder (remembered-value and rounded-clip group sequences) under a made-up name; the sequences are K4.q_2's.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Closes the open group, opens a replace group and reads the remembered value. */
    public static Object rememberedSlot(int key, Composer composer, boolean isNode) {
        return K4.q_2.l(key, composer, isNode);
    }

    /** Clips the modifier to a rounded shape of the given corner size, then opens a replace group. */
    public static e0.q_2 groupModifier(float radius, Modifier modifier, Composer composer, int key) {
        return K4.q_2.f(radius, modifier, composer, key);
    }

    /** Closes the open group, opens a replace group and reads the theme's colors. */
    public static theme.ThemeColors groupColors(Composer composer, boolean isNode, int key, Composer composer2) {
        return K4.q_2.k(composer, isNode, key, composer2);
    }
}
