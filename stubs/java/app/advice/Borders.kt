// Stands in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under a made-up name.
package app.advice

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    /** BorderStroke(width.dp, color) */
    @JvmStatic
    fun stroke(color: Long, width: Float): r.v_2 = r.v_2.wrap(BorderStroke(width.dp, Color(color.toULong())))

    /** BorderStroke(width.dp, color), the colour first. */
    @JvmStatic
    fun of(color: Long, width: Float): r.v_2 = stroke(color, width)

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask, called under this name (see F4_2.b). */
    @JvmStatic
    fun border(m: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long,
        spotColor: Long, mask: Int): e0.ModifierBridge = F4_2.b(m, elevation, shape, ambientColor, spotColor, mask)
}
