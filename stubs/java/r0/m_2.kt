// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.LineTo(x, y)
}
