// Stands in for foundation-layout's PaddingKt under a made-up class name (Dp values as their float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    /** padding(all) */
    public static ModifierBridge padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }
}
