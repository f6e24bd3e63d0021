package app.chart

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Sizes (in dp, turned into pixels by the draw scope) and placement helpers of the speed line
 * chart: a vertical speed axis with six ticks, the environment's points on its left and the
 * enemy ranges on its right.
 */
object CanvasSizes {
    @JvmField val topPadding: Float = 16f
    @JvmField val bottomPadding: Float = 16f
    @JvmField val axisWidth: Float = 2f
    @JvmField val tickHalfLength: Float = 4f
    @JvmField val tickWidth: Float = 1f
    @JvmField val tickLabelGap: Float = 8f
    @JvmField val labelGap: Float = 6f
    @JvmField val dotRadius: Float = 4f
    @JvmField val pointLineWidth: Float = 1.5f
    @JvmField val rangeLineWidth: Float = 2f
    @JvmField val minBranchLength: Float = 2f

    /** The least vertical distance between two labels on one side of the axis. */
    @JvmField val labelSpacing: Float = 14f

    /**
     * Where [value] sits on the axis as a fraction of the plot height from the top: the top tick
     * shows plotMin + dataRange and the bottom one plotMin, so the highest speed is at 0.
     */
    @JvmStatic
    fun fraction(plotMin: Int, dataRange: Int, value: Int): Float {
        if (dataRange == 0) return 0f
        return (1f - (value - plotMin).toFloat() / dataRange).coerceIn(0f, 1f)
    }

    /**
     * Moves [y] down until it is at least [labelSpacing] away from every y already [placed] on
     * the same side, and no lower than the bottom of the plot (height - bottom padding).
     */
    @JvmStatic
    fun avoidOverlap(y: Float, placed: List<*>, height: Float, padBottom: Float, drawScope: DrawScope): Float {
        val gap = with(drawScope) { labelSpacing.dp.toPx() }
        var result = y
        var moved = true
        while (moved) {
            moved = false
            for (other in placed) {
                val p = (other as Float)
                if (Math.abs(result - p) < gap) {
                    result = p + gap
                    moved = true
                }
            }
        }
        return Math.min(result, height - padBottom)
    }
}
