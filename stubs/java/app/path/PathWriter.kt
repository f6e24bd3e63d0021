// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: hands each command to a real
// PathBuilder; nodes is its live node list.
@file:Suppress("UNCHECKED_CAST")
package app.path

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathWriter() {
    private val p = PathBuilder()
    @JvmField val nodes: ArrayList<PathNode> = p.nodes as ArrayList<PathNode>

    // The argument of the minified constructor carries nothing.
    constructor(unused: Int) : this()

    fun close() { p.close() }
    fun moveTo(x: Float, y: Float) { p.moveTo(x, y) }
    fun moveRelative(dx: Float, dy: Float) { p.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) { p.lineTo(x, y) }
    fun horizontalLineRelative(dx: Float) { p.horizontalLineToRelative(dx) }
    fun verticalLineRelative(dy: Float) { p.verticalLineToRelative(dy) }
    fun curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
}
