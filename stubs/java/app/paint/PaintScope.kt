// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name: one family with n0.e_2 (a scope
// n0.e_2.wrap hands out is also this name), with its draw context as DrawState and the R8-reduced drawLine.
package app.paint

interface PaintScope : app.graphics.draw.DrawScope {
    // drawContext
    fun getDrawState(): app.render.DrawState = app.render.DrawState(drawContext)

    companion object {
        // drawLine(color, start, end, strokeWidth, cap) with its default mask (bit 3 strokeWidth, 4 cap)
        @JvmStatic
        fun drawLine(scope: PaintScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            n0.e_2.w0(scope, color, start, end, strokeWidth, cap, mask)
    }
}
