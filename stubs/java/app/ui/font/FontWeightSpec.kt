// Stands in for androidx.compose.ui.text.font.FontWeight under a made-up name (one family with R0.y_2); the weight its callers name.
package app.ui.font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeightSpec(w: RealFontWeight) : R0.y_2(w) {
    companion object {
        /** FontWeight.SemiBold, the section titles' weight. */
        @JvmField val emphasized = FontWeightSpec(RealFontWeight.SemiBold)
    }
}
