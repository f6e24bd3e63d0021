// Stands in for androidx.compose.ui.graphics.Color under a made-up name: the boxed colour (one family with l0.v_2) and the
// Companion's constants and helpers under the names its callers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.graphics.Color

open class ColorAlpha(@JvmField val value: Long) : l0.v_2(value) {
    /** The packed colour, under the name the gradient builders read. */
    @JvmField val packed: Long = value

    companion object {
        private fun packed(c: Color) = c.value.toLong()

        @JvmField val black = packed(Color.Black)
        @JvmField val BLACK = black
        @JvmField val Black = black
        @JvmField val b = black
        @JvmField val iconFill = black
        @JvmField val iconColor = black
        @JvmField val defaultColor = black
        @JvmField val defaultAlpha = black
        @JvmField val DEFAULT_FILL = black
        @JvmField val DEFAULT_COLOR = black
        @JvmField val BASE_COLOR = black
        @JvmField val white = packed(Color.White)
        @JvmField val WHITE = white
        @JvmField val disabled = white
        @JvmField val contentColor = white
        @JvmField val transparent = packed(Color.Transparent)
        @JvmField val unspecified = packed(Color.Unspecified)
        @JvmField val muted = packed(Color.Gray)
        @JvmField val surface = packed(Color.LightGray)
        @JvmField val accent = packed(Color.Red)
        @JvmField val badgeTint = accent
        @JvmField val markerDot = accent
        // Color.$stable
        @JvmField val colorHash = 0
        @JvmField val marker = 0

        // copy(alpha = alpha)
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
        @JvmStatic fun copy(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)

        // equals-impl0
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun colorsEqual(a: Long, b: Long): Boolean = a == b

        // toString-impl
        @JvmStatic fun toColorString(color: Long): String = l0.v_2.j(color)
        @JvmStatic fun toDebugString(color: Long): String = l0.v_2.j(color)
    }
}
