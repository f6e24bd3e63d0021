// Stands in for androidx.compose.ui.graphics.Color under a made-up name: the boxed colour (one family with l0.v_2) and
// the Companion's constants and helpers its callers use.
package app.graphics.canvas

open class v_2(value: Long) : app.graphics.canvas.ColorAlpha(value) {
    companion object {
        @JvmField val d: Long = l0.v_2.d
        @JvmStatic fun c(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
        @JvmField val h_2: Long = l0.v_2.h_2
    }
}
