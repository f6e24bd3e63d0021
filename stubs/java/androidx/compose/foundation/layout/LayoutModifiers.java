// Stands in for foundation-layout's SizeKt/PaddingKt modifiers under a made-up class name (Dp values as their float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    public static ModifierBridge fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static ModifierBridge height(Modifier modifier, float height) {
        return c_2.h(modifier, height);
    }

    public static ModifierBridge width(Modifier modifier, float width) {
        return c_2.r(modifier, width);
    }

    public static ModifierBridge size(Modifier modifier, float size) {
        return c_2.n(modifier, size);
    }

    /** heightIn(min, max) with the default mask. */
    public static ModifierBridge heightIn(Modifier modifier, float min, float max, int mask) {
        return c_2.j(modifier, min, max, mask);
    }

    /** padding(all) */
    public static ModifierBridge padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }
}
