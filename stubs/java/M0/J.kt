// Stands in for androidx.compose.ui.text.TextMeasurer under its minified name: a box around the real measurer.
package M0

import androidx.compose.ui.text.TextMeasurer

open class J(@JvmField val real: TextMeasurer) : text.TextMeasurer
