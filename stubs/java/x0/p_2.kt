// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a box around the real change.
package x0

import androidx.compose.ui.input.pointer.PointerInputChange

open class p_2(@JvmField val real: PointerInputChange) {
    /** position, as the packed Offset value */
    @JvmField val c: Long = real.position.let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** pressed */
    @JvmField val d: Boolean = real.pressed

    /** consume() */
    fun a() = real.consume()
}
