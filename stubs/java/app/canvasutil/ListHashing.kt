// Stands in for the end of DrawScope.withTransform (R8-outlined) under a made-up name: restores the canvas saved before
// the transform and the draw context's size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.canvasutil

import androidx.compose.ui.geometry.Size

object ListHashing {
    @JvmStatic
    fun restore(state: app.render.DrawState, previousSize: Long) {
        state.real.canvas.restore()
        state.real.size = Size(previousSize)
    }
}
