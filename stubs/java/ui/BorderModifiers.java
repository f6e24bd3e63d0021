// Stands in for androidx.compose.foundation.BorderKt under a made-up name (Dp values as their float, Color as its long).
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class BorderModifiers {

    private BorderModifiers() {
    }

    /** border(width, color, shape) */
    public static ModifierBridge border(Modifier modifier, float width, long color, Shape shape) {
        return k3.h7.l(modifier, width, color, shape);
    }
}
