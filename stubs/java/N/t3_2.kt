// Stands in for androidx.compose.material3.SelectableChipColors under its minified name: a box around the real colours.
package N

import androidx.compose.material3.SelectableChipColors

class t3_2(@JvmField val c: SelectableChipColors) : material.ChipColors, app.material.ChipColorSet
