// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a made-up name: a box around the real node.
package app.icons

import androidx.compose.ui.graphics.vector.PathNode

class PathMoveTo(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}
