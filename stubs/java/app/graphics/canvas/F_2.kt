// Stands in for androidx.compose.ui.graphics.LinearGradient under a minified name: a box around the real gradient brush.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

class F_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    // colors are boxed colours (l0.v_2 or real), stops boxed floats.
    @JvmField val brush: Brush = LinearGradient(
        colors.map { if (it is l0.v_2) Color(it.a.toULong()) else it as Color },
        stops?.map { (it as Number).toFloat() }, Offset(start), Offset(end), TileMode(tileMode))
}
