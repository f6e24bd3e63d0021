package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText
import app.chart.LabelAlign

/** Text drawn on a canvas beside an anchor point. */
object CanvasText {
    /**
     * Measures [text] in [style] and draws it vertically centred on [offset] (a packed Offset),
     * starting at it for [LabelAlign.Left] and ending at it for [LabelAlign.Right].
     */
    @JvmStatic
    fun drawText(drawScope: DrawScope, textMeasurer: M0.J, text: String, offset: Long, align: LabelAlign, style: M0.L) {
        val layout = textMeasurer.real.measure(text, style.s)
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        val left = if (align == LabelAlign.Right) x - layout.size.width else x
        drawScope.drawText(layout, topLeft = Offset(left, y - layout.size.height / 2f))
    }
}
