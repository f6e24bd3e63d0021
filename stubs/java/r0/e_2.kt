// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: hands on to a real
// Builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    // mask: bit 5 tintColor, bit 6 tintBlendMode take their defaults (the real constructor's positions).
    @JvmField val builder = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        if (mask and 64 == 0) BlendMode(tintBlendMode) else BlendMode.SrcIn,
        autoMirror)

    // build()
    fun b(): f_2 = f_2(builder.build())

    companion object {
        // addPath(pathData, pathFillType, fill = brush); the nodes are real PathNodes or this package's boxes.
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: app.graphics.canvas.V_2?): e_2 {
            builder.builder.addPath(nodes.map(::node), PathFillType(fillType), "", fill?.brush)
            return builder
        }

        @JvmSynthetic
        internal fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?) {
            val brush = when (fill) {
                null -> null
                is app.graphics.canvas.V_2 -> fill.brush
                else -> fill as androidx.compose.ui.graphics.Brush
            }
            builder.builder.addPath(nodes.map(::node), PathFillType(fillType), "", brush)
        }

        private fun node(x: Any?): PathNode = when (x) {
            is PathNode -> x
            is n_2 -> x.node
            is m_2 -> x.node
            is u_2 -> x.node
            is z_2 -> x.node
            is A_2 -> x.node
            is t_2 -> x.node
            is s_2 -> x.node
            is j_2 -> x.node
            // The made-up node names each hold their real node in a field named node.
            else -> x!!.javaClass.getField("node").get(x) as PathNode
        }
    }
}
