// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name (the generic families).
package R0

import androidx.compose.ui.text.font.FontFamily

object n_2 {
    @JvmField val i = A_2(FontFamily.Monospace)
}
