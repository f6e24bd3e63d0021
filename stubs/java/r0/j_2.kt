// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: a box around the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() {
    @JvmField val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
