// Stands in for androidx.compose.ui.graphics.Shadow under a minified name: a box around the real Shadow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class S_2(blurRadius: Float, color: Long, offset: Long) {
    @JvmField val s = Shadow(Color(color.toULong()), Offset(offset), blurRadius)
}
