// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a made-up name: a box around the real node.
package app.graphics.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathLine(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.LineTo(x, y)
}
