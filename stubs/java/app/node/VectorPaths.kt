// Stands in for an R8 outline holder of icon path steps (material-icons' PathBuilder calls) under a made-up name.
package app.node

import app.path.PathBuilder

object VectorPaths {
    // new PathBuilder(), moveTo(x, y), lineTo(x2, y2): the opening of an icon's first path.
    @JvmStatic
    fun startPath(x: Float, y: Float, x2: Float, y2: Float): PathBuilder {
        val path = PathBuilder()
        path.moveTo(x, y)
        path.lineTo(x2, y2)
        return path
    }
}
