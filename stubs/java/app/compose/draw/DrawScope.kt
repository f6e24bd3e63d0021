// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name: one family with n0.e_2 and
// app.graphics.draw.DrawScope (n0.e_2.wrap hands out this name too), with the R8-reduced default-argument draw calls.
package app.compose.draw

interface DrawScope : app.graphics.draw.DrawScope {
    companion object {
        // drawLine(color, start, end, strokeWidth, cap) with its default mask (bit 3 strokeWidth, 4 cap)
        @JvmStatic
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            n0.e_2.w0(scope, color, start, end, strokeWidth, cap, mask)

        // drawCircle(color, radius, center, style) with its default mask (bit 1 radius, 2 center, 4 style)
        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            n0.e_2.u0(scope, color, radius, center, style, mask)
    }
}
