// Stands in for androidx.compose.ui.text.font.FontWeight under a made-up name (one family with R0.y_2); the Companion's
// weight its callers use.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class WeightSpec(w: RealFontWeight) : R0.y_2(w) {
    companion object {
        @JvmField val heavy = WeightSpec(RealFontWeight.Bold)
    }
}
