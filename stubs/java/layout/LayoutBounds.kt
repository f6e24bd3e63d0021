// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot) under a made-up name.
package layout

import androidx.compose.ui.layout.boundsInRoot

object LayoutBounds {
    /** coordinates.boundsInRoot() as the made-up Rect name. */
    @JvmStatic
    fun boundsOf(coordinator: node.NodeCoordinator): geometry.EffectContext {
        val r = coordinator.real.boundsInRoot()
        return geometry.EffectContext(r.left, r.top, r.right, r.bottom)
    }
}
