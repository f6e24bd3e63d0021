// Stands in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical under every minified and made-up name: wraps a real alignment.
package e0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class AlignmentBridge private constructor(@JvmField val real: Any) : AlignmentNames {

    /**
     * Every bridge offers all three align forms, and each casts the wrapped value to its own kind,
     * so calling a form the wrapped alignment lacks throws ClassCastException.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?): Boolean = other is AlignmentBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(alignment: Any): AlignmentBridge = alignment as? AlignmentBridge ?: AlignmentBridge(alignment)

        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = (alignment as? AlignmentBridge)?.real as? Alignment ?: alignment

        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal =
            (alignment as? AlignmentBridge)?.real as? Alignment.Horizontal ?: alignment

        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical =
            (alignment as? AlignmentBridge)?.real as? Alignment.Vertical ?: alignment
    }
}
