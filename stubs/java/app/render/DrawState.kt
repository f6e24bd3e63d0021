// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under a made-up name: a box around the real one, with
// the packed size and its transform (as AppContainer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.render

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawState(@JvmField val real: DrawContext) {
    // size, packed
    fun getSize(): Long = real.size.packedValue

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    @JvmField val transform: Any = app.paint.AppContainer(real.transform)
}
