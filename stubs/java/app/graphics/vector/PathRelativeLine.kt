// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a made-up name: a box around the real node.
package app.graphics.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathRelativeLine(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
