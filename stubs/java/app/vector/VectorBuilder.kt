// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name (one family with r0.e_2).
package app.vector

open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                 tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    r0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    // build()
    fun build(): r0.f_2 = b()

    companion object {
        // addPath(pathData, pathFillType, fill = brush) on the given builder
        @JvmStatic
        fun addPath(builder: r0.e_2, nodes: List<*>, fillType: Int, fill: Any?) {
            r0.e_2.addPath(builder, nodes, fillType, fill)
        }
    }
}
