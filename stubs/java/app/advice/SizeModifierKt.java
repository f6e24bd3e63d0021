// Stands in for ui's ClipKt and foundation's BorderKt, R8-merged under a made-up class name (Dp values as their float, Color as its long).
package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class SizeModifierKt {

    private SizeModifierKt() {
    }

    /** clip(shape) */
    public static ModifierBridge clip(Modifier modifier, Shape shape) {
        return C4_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static ModifierBridge fillWithBrush(Modifier modifier, Shape shape) {
        return C4_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static ModifierBridge withBrush(Modifier modifier, Shape shape) {
        return C4_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static ModifierBridge applyPadding(Modifier modifier, Shape shape) {
        return C4_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static ModifierBridge applySize(Modifier modifier, Shape shape) {
        return C4_2.a(modifier, shape);
    }

    /** border(width, color, shape) */
    public static ModifierBridge border(Modifier modifier, float width, long color, Shape shape) {
        return k3.h7.l(modifier, width, color, shape);
    }

    /** Icons.Outlined.ShowChart (material-icons' getter, R8-merged here): the overview's empty 30-day trend. */
    public static r0.f_2 emptyTrendIcon() {
        return new r0.f_2(androidx.compose.material.icons.outlined.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
