package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

/**
 * Outlines of badges, cards and options: Modifier.border(width, color, shape) and
 * Modifier.border(width, brush, shape) under the names the callers use (width in dp, colour as
 * a packed Compose colour, brush under any of its names).
 */
public abstract class BorderModifiers {

    public static ModifierBridge border(Modifier modifier, float width, long color, Shape shape) {
        return h7.l(modifier, width, color, shape);
    }

    public static ModifierBridge borderColor(Modifier modifier, float width, long color, Shape shape) {
        return h7.l(modifier, width, color, shape);
    }

    public static ModifierBridge borderBrush(Modifier modifier, float width, Object brush, Shape shape) {
        return k3.h7.m(modifier, width, brushOf(brush), shape);
    }

    public static ModifierBridge withBorderModifier(Modifier modifier, float width, Object brush, Shape shape) {
        return k3.h7.m(modifier, width, brushOf(brush), shape);
    }

    private static Brush brushOf(Object brush) {
        return brush instanceof app.graphics.canvas.V_2 ? ((app.graphics.canvas.V_2) brush).brush : (Brush) brush;
    }
}
