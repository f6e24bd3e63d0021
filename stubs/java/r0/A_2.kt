// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) {
    @JvmField val node: PathNode = PathNode.VerticalTo(y)
}
