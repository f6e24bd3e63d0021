// Stands in for androidx.compose.ui.text.font.FontFamily under a made-up name (one family with R0.A_2).
package typography

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

open class FontFamily(f: RealFontFamily) : R0.A_2(f)
