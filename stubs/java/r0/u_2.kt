// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
