// Stands in for androidx.compose.foundation.BorderKt under a made-up name (Dp values as their float, Color as its long).
package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class BorderModifier {

    private BorderModifier() {
    }

    /** border(width, color, shape) */
    public static ModifierBridge border(Modifier modifier, float width, long color, Shape shape) {
        return h7.l(modifier, width, color, shape);
    }
}
