// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a made-up name: a box around the real node.
package app.graphics.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathMove(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}
