// Stands in for androidx.compose.foundation.BorderStroke(width, color) under a made-up name.
package app.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.graphics.StrokeBrush
import app.stroke.StrokeSpec

object Strokes {
    /** BorderStroke(width.dp, color): a solid brush of the packed colour. */
    @JvmStatic
    fun stroke(color: Long, width: Float): StrokeSpec = StrokeSpec(width, StrokeBrush(SolidColor(Color(color.toULong()))))
}
