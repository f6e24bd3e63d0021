// Stands in for androidx.compose.foundation.BorderStroke under its minified name: wraps the real stroke (Dp values as their float);
// also every made-up BorderStroke name.
package r

import androidx.compose.foundation.BorderStroke

class v_2 private constructor(@JvmField val real: BorderStroke) :
    border.BorderStroke,
    app.border.BorderStroke,
    app.compose.border.BorderStroke,
    app.ui.border.BorderStroke,
    foundation.BorderStroke,
    stroke.StrokeSpec {

    /** width */
    @JvmField
    val a: Float = real.width.value

    /** brush: a stroke made from a colour holds a SolidColor (the family's deeper name, so that a cast to either holds) */
    @JvmField
    val b: app.graphics.canvas.V_2? = (real.brush as? androidx.compose.ui.graphics.SolidColor)?.let { app.graphics.canvas.SolidColorBrush(it.value.value.toLong()) }

    /** width, under its readable name */
    @JvmField
    val width: Float = a

    /** brush, under its readable name: the stroke's colour as a solid brush */
    @JvmField
    val brush: app.graphics.canvas.SolidColorBrush? = (real.brush as? androidx.compose.ui.graphics.SolidColor)?.let { app.graphics.canvas.SolidColorBrush(it.value.value.toLong()) }

    final override fun equals(other: Any?): Boolean = other is v_2 && other.real == real

    final override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(stroke: BorderStroke): v_2 = v_2(stroke)

        @JvmStatic
        fun unwrap(stroke: Any?): BorderStroke? = if (stroke is v_2) stroke.real else stroke as BorderStroke?
    }
}
