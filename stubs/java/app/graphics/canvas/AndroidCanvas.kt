// Stands in for androidx.compose.ui.graphics.AndroidCanvas (internal to Compose) and androidx.compose.ui.graphics.Canvas
// under made-up names: ComposeCanvas is the real Canvas; AndroidCanvas is a real Canvas drawing into an
// android.graphics.Canvas, read and set through `canvas` (the canvas a DrawScope hands out is one, as on a device).
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Vertices
import androidx.compose.ui.graphics.VertexMode
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

typealias ComposeCanvas = androidx.compose.ui.graphics.Canvas

/**
 * Unlike the real AndroidCanvas class, this is only another name for the Canvas interface, so any
 * Compose canvas passes as one, yet setting canvas works only on a RetargetableCanvas and fails
 * with a cast error on any other.
 */
typealias AndroidCanvas = androidx.compose.ui.graphics.Canvas

/** AndroidCanvas(): a Compose canvas with an empty target; set `canvas` before drawing, as with the real one. */
fun AndroidCanvas(): AndroidCanvas = RetargetableCanvas()

/** The android.graphics.Canvas a Compose canvas draws into. */
var androidx.compose.ui.graphics.Canvas.canvas: android.graphics.Canvas
    get() = if (this is RetargetableCanvas) target else nativeCanvas
    set(value) {
        (this as RetargetableCanvas).target = value
    }

/** The real Compose canvas over the android.graphics.Canvas in [target], made again when the target changes. */
class RetargetableCanvas : androidx.compose.ui.graphics.Canvas {
    var target: android.graphics.Canvas = android.graphics.Canvas()
        set(value) {
            field = value
            // Each new target gets a fresh Compose canvas wrapped over it, where the real
            // AndroidCanvas keeps one object and swaps the native canvas held inside it.
            real = androidx.compose.ui.graphics.Canvas(value)
        }
    private var real: androidx.compose.ui.graphics.Canvas = androidx.compose.ui.graphics.Canvas(target)

    override fun save() = real.save()
    override fun restore() = real.restore()
    override fun saveLayer(bounds: Rect, paint: Paint) = real.saveLayer(bounds, paint)
    override fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
    override fun scale(sx: Float, sy: Float) = real.scale(sx, sy)
    override fun rotate(degrees: Float) = real.rotate(degrees)
    override fun skew(sx: Float, sy: Float) = real.skew(sx, sy)
    override fun concat(matrix: Matrix) = real.concat(matrix)
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
        real.clipRect(left, top, right, bottom, clipOp)
    override fun clipPath(path: Path, clipOp: ClipOp) = real.clipPath(path, clipOp)
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = real.drawLine(p1, p2, paint)
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        real.drawRect(left, top, right, bottom, paint)
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        real.drawOval(left, top, right, bottom, paint)
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = real.drawCircle(center, radius, paint)
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float,
                         useCenter: Boolean, paint: Paint) =
        real.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint)
    override fun drawPath(path: Path, paint: Paint) = real.drawPath(path, paint)
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = real.drawImage(image, topLeftOffset, paint)
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize,
                               paint: Paint) =
        real.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint)
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) = real.drawPoints(pointMode, points, paint)
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) = real.drawRawPoints(pointMode, points, paint)
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) =
        real.drawVertices(vertices, blendMode, paint)
    override fun enableZ() = real.enableZ()
    override fun disableZ() = real.disableZ()
}
