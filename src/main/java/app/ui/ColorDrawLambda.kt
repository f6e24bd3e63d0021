package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Draw blocks of one colour (drawBehind). Kind 0 is the data hub's list row: a hairline divider in
 * [color] along the row's bottom edge.
 */
class ColorDrawLambda(@JvmField val kind: Int, @JvmField val color: Long) : Y5.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        when (kind) {
            0 -> with(scope) {
                val stroke = 1.dp.toPx()
                val y = size.height - stroke / 2
                drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), stroke)
            }
        }
        return Unit
    }
}
