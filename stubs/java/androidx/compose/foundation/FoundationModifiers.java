// Stands in for foundation's BackgroundKt and ClickableKt under a made-up class name (Color values as their long).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {

    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static ModifierBridge background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(enabled, onClick) with the default mask (bit 0 enabled, bit 1 onClickLabel). */
    public static ModifierBridge clickable(int mask, Function0<?> onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return a_2.f(mask, onClick, modifier, onClickLabel, enabled);
    }
}
