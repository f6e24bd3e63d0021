// Stands in for androidx.compose.ui.text.font.FontWeight under a made-up name (one family with R0.y_2); the Companion's
// weights under the names its callers use.
package app.font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class TextWeight(w: RealFontWeight) : R0.y_2(w) {
    companion object {
        @JvmField val strong = TextWeight(RealFontWeight.Bold)
    }
}
