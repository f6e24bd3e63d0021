// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: hands each command to a real
// PathBuilder; g is its live node list.
@file:Suppress("UNCHECKED_CAST")
package k

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class B_2() {
    private val p = PathBuilder()
    @JvmField val g: ArrayList<PathNode> = p.nodes as ArrayList<PathNode>

    // The argument of the minified constructor carries nothing.
    constructor(unused: Int) : this()

    fun t() { p.close() }
    fun u(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun z(x: Float) { p.horizontalLineTo(x) }
    fun A(dx: Float) { p.horizontalLineToRelative(dx) }
    fun B(x: Float, y: Float) { p.lineTo(x, y) }
    fun C(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun D(x: Float, y: Float) { p.moveTo(x, y) }
    fun H(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun I(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun K(y: Float) { p.verticalLineTo(y) }
    fun L(dy: Float) { p.verticalLineToRelative(dy) }
}
