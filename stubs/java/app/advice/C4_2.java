// Stands in for androidx.compose.ui.draw.ClipKt under a minified name.
package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class C4_2 {

    private C4_2() {
    }

    /** clip(shape) */
    public static ModifierBridge a(Modifier modifier, Shape shape) {
        return ModifierBridge.wrap(ClipKt.clip(ModifierBridge.unwrap(modifier), shape));
    }

    /** clipToBounds() */
    public static ModifierBridge b(Modifier modifier) {
        return ModifierBridge.wrap(ClipKt.clipToBounds(ModifierBridge.unwrap(modifier)));
    }
}
