// Stands in for androidx.compose.ui.graphics.Color under a made-up name: the boxed colour (one family with l0.v_2) and
// the Companion's constants and helpers its callers use.
package app.graphics.canvas

open class ColorValue(value: Long) : app.graphics.canvas.ColorAlpha(value) {
    companion object {
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    }
}
