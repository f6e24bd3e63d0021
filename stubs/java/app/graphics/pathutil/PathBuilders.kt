// Stands in for the minifier's outlined PathBuilder command runs (androidx.compose.ui.graphics.vector.PathBuilder) under a made-up name.
package app.graphics.pathutil

import app.graphics.path.PathBuilder

object PathBuilders {
    // A new path builder whose first command is moveTo(x, y).
    @JvmStatic
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }

    // The outlined run lineTo(x1, y1), close(), moveTo(x2, y2) that ends one subpath and starts the next.
    @JvmStatic
    fun arcTo(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.lineTo(x1, y1)
        builder.close()
        builder.moveTo(x2, y2)
    }
}
