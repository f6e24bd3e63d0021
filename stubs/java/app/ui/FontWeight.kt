// Stands in for androidx.compose.ui.text.font.FontWeight under a made-up name (one family with R0.y_2); the Companion's
// weights under the names its callers use.
package app.ui

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * Only the Thin, Light, Normal, Medium, SemiBold and Bold weights, plus W900 as j, are reachable
 * here, without Compose's ExtraLight and ExtraBold.
 */
open class FontWeight(w: RealFontWeight) : R0.y_2(w) {
    companion object {
        @JvmField val Bold = FontWeight(RealFontWeight.Bold)
        @JvmField val BOLD = FontWeight(RealFontWeight.Bold)
        @JvmField val bold = FontWeight(RealFontWeight.Bold)
        @JvmField val strong = FontWeight(RealFontWeight.Bold)
        @JvmField val STRONG = FontWeight(RealFontWeight.Bold)
        @JvmField val o = FontWeight(RealFontWeight.Bold)
        @JvmField val SemiBold = FontWeight(RealFontWeight.SemiBold)
        @JvmField val SEMI_BOLD = FontWeight(RealFontWeight.SemiBold)
        @JvmField val semiBold = FontWeight(RealFontWeight.SemiBold)
        @JvmField val n = FontWeight(RealFontWeight.SemiBold)
        @JvmField val emphasis = FontWeight(RealFontWeight.SemiBold)
        @JvmField val EMPHASIS = FontWeight(RealFontWeight.SemiBold)
        @JvmField val emphasized = FontWeight(RealFontWeight.SemiBold)
        @JvmField val rowTitle = FontWeight(RealFontWeight.SemiBold)
        @JvmField val Medium = FontWeight(RealFontWeight.Medium)
        @JvmField val MEDIUM = FontWeight(RealFontWeight.Medium)
        @JvmField val medium = FontWeight(RealFontWeight.Medium)
        @JvmField val m = FontWeight(RealFontWeight.Medium)
        @JvmField val Normal = FontWeight(RealFontWeight.Normal)
        @JvmField val NORMAL = FontWeight(RealFontWeight.Normal)
        @JvmField val normal = FontWeight(RealFontWeight.Normal)
        @JvmField val regular = FontWeight(RealFontWeight.Normal)
        @JvmField val LIGHT = FontWeight(RealFontWeight.Light)
        @JvmField val light = FontWeight(RealFontWeight.Light)
        @JvmField val THIN = FontWeight(RealFontWeight.Thin)
        @JvmField val j = FontWeight(RealFontWeight.W900)
    }
}
