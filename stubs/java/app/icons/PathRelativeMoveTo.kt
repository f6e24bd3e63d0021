// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a made-up name: a box around the real node.
package app.icons

import androidx.compose.ui.graphics.vector.PathNode

class PathRelativeMoveTo(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
