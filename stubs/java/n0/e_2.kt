// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a real DrawScope with the
// members the Java reads under their minified names, and the R8-reduced default-argument draw calls. A real scope that
// real Compose hands to a Java draw lambda is made one with wrap() (which is also every made-up DrawScope name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface e_2 : DrawScope {
    // toPx(dp)
    fun B(dp: Float): Float

    // size, packed
    fun e(): Long

    // center, packed
    fun n(): Long

    // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    fun n(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
        drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha,
            if (style is i_2) style.stroke else (style as DrawStyle?) ?: Fill,
            colorFilter as androidx.compose.ui.graphics.ColorFilter?, androidx.compose.ui.graphics.BlendMode(blendMode))
    }

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): e_2 = real as? e_2 ?: object : e_2, app.graphics.draw.DrawScope, app.compose.draw.DrawScope, app.draw.DrawArea, app.paint.PaintScope, DrawScope by real {
            override fun B(dp: Float): Float = with(real) { Dp(dp).toPx() }
            override fun e(): Long = real.size.packedValue
            override fun n(): Long = real.center.packedValue
        }

        private fun styleOf(x: Any?): DrawStyle = when (x) {
            null -> Fill
            is i_2 -> x.stroke
            else -> x as DrawStyle
        }

        private fun C(v: Long) = Color(v.toULong())

        // drawLine(brush, start, end, strokeWidth, cap, alpha) with its default mask (bit 3 strokeWidth, 4 cap, 6 alpha)
        @JvmStatic
        fun A(scope: DrawScope, brush: app.graphics.canvas.F_2, start: Long, end: Long, strokeWidth: Float, cap: Int,
              alpha: Float, mask: Int) {
            scope.drawLine(brush.brush, Offset(start), Offset(end),
                if (mask and 8 == 0) strokeWidth else androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth,
                if (mask and 16 == 0) StrokeCap(cap) else StrokeCap.Butt,
                alpha = if (mask and 64 == 0) alpha else 1f)
        }

        // drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask (bit 1 topLeft, 2 size,
        // 3 cornerRadius, 4 style)
        @JvmStatic
        fun E(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 == 0) Offset(topLeft) else Offset.Zero
            scope.drawRoundRect(C(color), tl,
                if (mask and 4 == 0) Size(size) else scope.size.let { Size(it.width - tl.x, it.height - tl.y) },
                if (mask and 8 == 0) CornerRadius(cornerRadius) else CornerRadius.Zero,
                if (mask and 16 == 0) styleOf(style) else Fill)
        }

        // drawPath(path, color, alpha, style) with its default mask (bit 2 alpha, 3 style)
        @JvmStatic
        fun F(scope: DrawScope, path: l0.i_2, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path, C(color), if (mask and 4 == 0) alpha else 1f,
                if (mask and 8 == 0) styleOf(style) else Fill)
        }

        // drawRect(color, topLeft, size, alpha, style) with its default mask (bit 1 topLeft, 2 size, 3 alpha, 4 style)
        @JvmStatic
        fun d0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 == 0) Offset(topLeft) else Offset.Zero
            scope.drawRect(C(color), tl,
                if (mask and 4 == 0) Size(size) else scope.size.let { Size(it.width - tl.x, it.height - tl.y) },
                if (mask and 8 == 0) alpha else 1f, if (mask and 16 == 0) styleOf(style) else Fill)
        }

        // drawCircle(color, radius, center, style) with its default mask (bit 1 radius, 2 center, 4 style)
        @JvmStatic
        fun u0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(C(color), if (mask and 2 == 0) radius else scope.size.minDimension / 2f,
                if (mask and 4 == 0) Offset(center) else scope.center,
                style = if (mask and 16 == 0) styleOf(style) else Fill)
        }

        // drawLine(color, start, end, strokeWidth, cap) with its default mask (bit 3 strokeWidth, 4 cap)
        @JvmStatic
        fun w0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(C(color), Offset(start), Offset(end),
                if (mask and 8 == 0) strokeWidth else androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth,
                if (mask and 16 == 0) StrokeCap(cap) else StrokeCap.Butt)
        }
    }
}
