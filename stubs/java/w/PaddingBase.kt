// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: the root of the one
// family that w.e0_2 and the made-up SheetPadding names form (w.e0_2 <: layouts <: layout <: app.layout <:
// app.compose.layout SheetPadding <: this), so that a padding made under any of the names serves them all; wraps a
// real PaddingValues (Dp values as their float).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class PaddingBase protected constructor(@JvmField val real: PaddingValues) : PaddingValuesNames {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    final override fun equals(other: Any?): Boolean = other is PaddingBase && other.real == real

    final override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
