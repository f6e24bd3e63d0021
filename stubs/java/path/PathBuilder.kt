// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: hands each command to a real
// PathBuilder; nodes is its live node list.
@file:Suppress("UNCHECKED_CAST")
package path

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder() {
    private val p = PathBuilder()
    @JvmField val nodes: ArrayList<PathNode> = p.nodes as ArrayList<PathNode>

    // The argument of the minified constructor carries nothing.
    constructor(unused: Int) : this()

    // The same name is also com.google.android.gms.tasks.CancellationToken to ExceptionFuture: entry is the task that
    // completes when cancellation is requested (cancel()).
    @JvmField val entry: Any = app.futures.CorrectionEntry()

    fun cancel() {
        val task = entry as app.futures.CorrectionEntry
        if (!task.completed) task.setResult(null)
    }

    fun close() { p.close() }
    fun moveTo(x: Float, y: Float) { p.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) { p.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) { p.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { p.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { p.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { p.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { p.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    // SVG's smooth curve ("s"): the reflective curve under another name.
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { p.quadTo(x1, y1, x2, y2) }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.quadToRelative(dx1, dy1, dx2, dy2) }
    fun reflectiveQuadToRelative(dx: Float, dy: Float) { p.reflectiveQuadToRelative(dx, dy) }
}
