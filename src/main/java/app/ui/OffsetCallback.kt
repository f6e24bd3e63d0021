package app.ui

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** Offset blocks chosen by kind: 3 and 4 move a dragged team slot sideways by [offset] px. */
class OffsetCallback(@JvmField val kind: Int, @JvmField val offset: Float) : Y5.c_2 {
    override fun i(value: Any?): Any = IntOffset(offset.roundToInt(), 0)
}
