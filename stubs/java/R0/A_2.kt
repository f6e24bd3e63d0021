// Stands in for androidx.compose.ui.text.font.FontFamily (the generic families) under its minified name: a box around the real FontFamily.
package R0

import androidx.compose.ui.text.font.FontFamily

open class A_2(@JvmField val f: FontFamily)
