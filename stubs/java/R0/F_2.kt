// Stands in for androidx.compose.ui.text.font.Font under its minified name: a box around the real Font.
package R0

import androidx.compose.ui.text.font.Font

class F_2(@JvmField val f: Font)
