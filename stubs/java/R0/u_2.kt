// Stands in for androidx.compose.ui.text.font.FontStyle under its minified name: the style's int value (0 normal, 1 italic).
package R0

import androidx.compose.ui.text.font.FontStyle

class u_2(@JvmField val value: Int) {
    val real: FontStyle get() = FontStyle(value)
}
