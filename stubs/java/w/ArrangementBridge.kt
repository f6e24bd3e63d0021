// Stands in for androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical values under every minified and made-up name: wraps a real arrangement.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class ArrangementBridge private constructor(@JvmField val real: Any) : ArrangementNames {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is ArrangementBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(arrangement: Any): ArrangementBridge = arrangement as? ArrangementBridge ?: ArrangementBridge(arrangement)

        /** Arrangement.spacedBy(space.dp), the Dp passed as its float value. */
        @JvmStatic
        fun spacedBy(space: Float): ArrangementBridge = wrap(Arrangement.spacedBy(Dp(space)))

        /** Arrangement.spacedBy(space.dp, alignment): horizontal spacing, the group placed by [alignment]. */
        @JvmStatic
        fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): ArrangementBridge =
            wrap(Arrangement.spacedBy(Dp(space), e0.AlignmentBridge.unwrap(alignment)))

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            (arrangement as? ArrangementBridge)?.real as? Arrangement.Horizontal ?: arrangement

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            (arrangement as? ArrangementBridge)?.real as? Arrangement.Vertical ?: arrangement
    }
}
