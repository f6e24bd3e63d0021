// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a made-up name: a box around the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeArcToNode(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
