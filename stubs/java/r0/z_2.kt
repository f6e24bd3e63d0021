// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
