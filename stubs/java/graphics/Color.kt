// Stands in for androidx.compose.ui.graphics.Color under a made-up name: the boxed colour (one family with l0.v_2) and
// the Companion's constants and helpers its callers use.
package graphics

open class Color(value: Long) : app.graphics.canvas.ColorAlpha(value) {
    companion object {
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
        @JvmField val Unspecified: Long = l0.v_2.h_2
        @JvmField val WHITE: Long = l0.v_2.d
        @JvmField val TRANSPARENT: Long = l0.v_2.g
        @JvmStatic fun box(value: Long): Color = Color(value)
    }
}
