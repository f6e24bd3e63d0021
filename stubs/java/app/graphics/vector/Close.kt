// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under a made-up name: a box around the real node.
package app.graphics.vector

import androidx.compose.ui.graphics.vector.PathNode

object Close {
    @JvmField val node: PathNode = PathNode.Close
}
