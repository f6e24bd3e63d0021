// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name: one family with n0.e_2 (a scope
// n0.e_2.wrap hands out is also this name), with toPx(dp), the packed size and the R8-reduced default-argument draw calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface DrawScope : n0.e_2 {
    // toPx(dp)
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    // size, packed
    fun getSize(): Long = size.packedValue

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)
    fun drawRect(brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
        drawRect((brush as? app.graphics.canvas.LinearGradient)?.brush ?: brush as Brush, Offset(topLeft), Size(size), alpha,
            when (style) {
                null -> Fill
                is n0.i_2 -> style.stroke
                else -> style as DrawStyle
            }, colorFilter as ColorFilter?, BlendMode(blendMode))
    }

    companion object {
        // drawLine(color, start, end, strokeWidth, cap) with its default mask (bit 3 strokeWidth, 4 cap)
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            n0.e_2.w0(scope, color, start, end, strokeWidth, cap, mask)

        // drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask (bit 1 topLeft, 2 size,
        // 3 cornerRadius, 4 style)
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            n0.e_2.E(scope, color, topLeft, size, cornerRadius, style, mask)

        // the size left after an offset: Size(size.width - offset.x, size.height - offset.y), packed
        @JvmStatic
        fun offsetSize(size: Long, offset: Long): Long =
            Size(Size(size).width - Offset(offset).x, Size(size).height - Offset(offset).y).packedValue
    }
}
