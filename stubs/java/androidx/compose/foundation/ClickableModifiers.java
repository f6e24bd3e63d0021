// Stands in for foundation's ClickableKt under a made-up class name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {

    private ClickableModifiers() {
    }

    /** clickable(enabled, onClick) with the default mask (bit 0 enabled, bit 1 onClickLabel). */
    public static ModifierBridge clickable(int mask, Function0<?> onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return a_2.f(mask, onClick, modifier, onClickLabel, enabled);
    }
}
