// Stands in for androidx.compose.ui.graphics.ColorFilter under its minified name: a box around the real filter.
package l0

import androidx.compose.ui.graphics.ColorFilter

class m_2(@JvmField val real: ColorFilter)
