// Stands in for androidx.compose.foundation.BorderKt under a minified name (Dp values as their float, Color as its long).
package k3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import e0.ModifierBridge

object h7 {

    /** border(width, color, shape) */
    @JvmStatic
    fun l(m: Modifier, width: Float, color: Long, shape: Shape): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).border(Dp(width), Color(color.toULong()), shape))

    /** border(width, brush, shape) */
    @JvmStatic
    fun m(m: Modifier, width: Float, brush: Brush, shape: Shape): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).border(Dp(width), brush, shape))

    /** border(width, brush, shape) with the SolidColor name as the brush */
    @JvmStatic
    fun m(m: Modifier, width: Float, brush: app.graphics.canvas.V_2, shape: Shape): ModifierBridge = m(m, width, brush.brush, shape)
}
