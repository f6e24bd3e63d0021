// Stands in for androidx.compose.foundation.BorderKt under a minified name (Dp values as their float, Color as its long).
package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class h7 {

    private h7() {
    }

    /** border(width, color, shape) */
    public static ModifierBridge l(Modifier modifier, float width, long color, Shape shape) {
        return k3.h7.l(modifier, width, color, shape);
    }
}
