// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: wraps the real coordinates (Offsets as their packed long).
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class r_2 private constructor(@JvmField val real: LayoutCoordinates) {

    /** localToWindow(offset) */
    fun f0(offset: Long): Long = real.localToWindow(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** localBoundingBoxOf(source, clipBounds) */
    fun t(source: r_2, clipBounds: Boolean): k0.d_2 = k0.d_2.of(real.localBoundingBoxOf(source.real, clipBounds))

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates): r_2 = r_2(coordinates)
    }
}
