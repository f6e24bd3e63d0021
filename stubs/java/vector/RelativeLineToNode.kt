// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a made-up name: a box around the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeLineToNode(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
