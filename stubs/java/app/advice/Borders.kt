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
}
