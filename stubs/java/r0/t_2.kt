// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    @JvmField val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
