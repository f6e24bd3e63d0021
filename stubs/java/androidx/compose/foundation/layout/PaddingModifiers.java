// Stands in for foundation-layout's PaddingKt under a made-up class name (Dp values as their float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** padding(all) */
    public static ModifierBridge padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierBridge padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static ModifierBridge paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
}
