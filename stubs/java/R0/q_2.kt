// Stands in for androidx.compose.ui.text.font.FontListFontFamily under its minified name: a family made of the given fonts.
package R0

import androidx.compose.ui.text.font.FontFamily

class q_2(fonts: List<F_2>) : A_2(FontFamily(fonts.map { it.f }))
