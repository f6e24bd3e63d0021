// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name: a box around the real change.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    /** The packed Offset of the pointer's current position. */
    @JvmField val position: Long = real.position.let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun consume() = real.consume()
}
