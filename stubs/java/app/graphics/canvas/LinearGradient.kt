// Stands in for androidx.compose.ui.graphics.LinearGradient under a made-up name: brush is the real gradient over the
// colours (ColorAlpha or packed) at the stops, from the top down to end (to the bottom when end is unspecified).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class LinearGradient(end: Long, colors: List<*>, stops: List<*>) {
    @JvmField val brush: Brush = run {
        val pairs = stops.indices.map { i ->
            val c = colors[i]
            (stops[i] as Number).toFloat() to Color(((c as? ColorAlpha)?.packed ?: (c as Number).toLong()).toULong())
        }.toTypedArray()
        val to = Offset(end)
        if (to.isSpecified) Brush.linearGradient(*pairs, start = Offset.Zero, end = to) else Brush.verticalGradient(*pairs)
    }
}
