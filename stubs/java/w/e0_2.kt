// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: wraps a real PaddingValues (Dp values as their float).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class e0_2 private constructor(@JvmField val real: PaddingValues) : PaddingValuesNames {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    final override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real

    final override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real PaddingValues coming into the Java world. */
        @JvmStatic
        fun wrap(values: PaddingValues): e0_2 = values as? e0_2 ?: e0_2(values)

        /** The real PaddingValues handed back to Compose. */
        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = (values as? e0_2)?.real ?: values
    }
}
