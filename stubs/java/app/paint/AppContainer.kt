// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under a made-up name: a box around the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.paint

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class AppContainer(@JvmField val real: DrawTransform) {
    // clipRect(left, top, right, bottom, clipOp)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, ClipOp(clipOp))
}
