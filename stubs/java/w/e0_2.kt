// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: wraps a real PaddingValues (Dp values as their float).
// It is the most derived link of the padding family (see w.PaddingBase), so it is also every SheetPadding name.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class e0_2 private constructor(real: PaddingValues) : app.layout.FixedPadding(real) {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    companion object {
        /** A real PaddingValues coming into the Java world. */
        @JvmStatic
        fun wrap(values: PaddingValues): e0_2 = values as? e0_2 ?: e0_2(values)

        /** The real PaddingValues handed back to Compose (from any name of the family). */
        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = (values as? PaddingBase)?.real ?: values
    }
}
