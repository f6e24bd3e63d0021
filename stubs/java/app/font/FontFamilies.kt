// Stands in for androidx.compose.ui.text.font.FontFamily.Companion's generic families under a made-up name: LOG is
// FontFamily.Monospace (the battle log's engine lines).
package app.font

import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    @JvmField val LOG: typography.FontFamily = typography.FontFamily(FontFamily.Monospace)
}
