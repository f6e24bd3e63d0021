// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under a made-up name: a box around the real node.
package app.graphics.vector

import androidx.compose.ui.graphics.vector.PathNode

object PathClose {
    @JvmField val node: PathNode = PathNode.Close
}
