// Stands in for androidx.compose.ui.text.TextPainterKt (DrawScope.drawText of a measured layout) under a made-up name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.advice

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

object PainterDrawer {
    /** drawText(textLayoutResult, topLeft = offset) with the other parameters at their defaults. */
    @JvmStatic
    fun drawText(drawScope: DrawScope, layout: text.TextLayoutResult, topLeft: Long) {
        drawScope.drawText(layout.real, topLeft = Offset(topLeft))
    }
}
