// Stands in for an R8-merged lambda group of compose animation's slide transitions under a made-up name: kind 7 is
// slideOutVertically's offset, IntOffset(0, targetOffsetY(fullSize.height)).
package app.adapter

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class OffsetAdapter(@JvmField val kind: Int, @JvmField val offsetY: Y5.c_2) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = when (kind) {
        7 -> IntOffset(0, (offsetY.i(fullSize.height) as Number).toInt())
        else -> IntOffset.Zero
    }
}
