// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name: one family with n0.e_2 (a scope
// n0.e_2.wrap hands out is also this name), with dp and sp to px, the packed size and the R8-reduced default-argument
// draw calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.draw

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface DrawArea : n0.e_2 {
    // toPx(dp)
    fun dpToPx(dp: Float): Float = Dp(dp).toPx()

    // toPx(sp), the TextUnit packed
    fun spToPx(sp: Long): Float = TextUnit(sp).toPx()

    // size, packed
    fun areaSize(): Long = size.packedValue

    companion object {
        // drawCircle(color, radius, center, style) with its default mask (bit 1 radius, 2 center, 4 style)
        @JvmStatic
        fun drawCircleDefault(scope: DrawArea, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            n0.e_2.u0(scope, color, radius, center, style, mask)

        // drawPath(path, color, alpha, style) with its default mask (bit 2 alpha, 3 style)
        @JvmStatic
        fun drawPathDefault(scope: DrawArea, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            n0.e_2.F(scope, path as l0.i_2, color, alpha, style, mask)
    }
}
