// Stands in for androidx.compose.ui.graphics.SolidColor under a minified name: a box around the real SolidColor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class V_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
