// Stands in for androidx.compose.ui.graphics.RadialGradient under a minified name: a box around the real gradient brush.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.TileMode

/** RadialGradient(colors, stops = null, center, radius, tileMode); colours are boxed (l0.v_2 or real). */
class M_2(colors: List<*>, center: Long, radius: Float, tileMode: Int) {
    @JvmField val brush: Brush = RadialGradient(
        colors.map { if (it is l0.v_2) Color(it.a.toULong()) else it as Color },
        null, Offset(center), radius, TileMode(tileMode))
}
