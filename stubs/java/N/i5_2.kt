// Stands in for androidx.compose.material3.TopAppBarColors under its minified name: a box around the real colours.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.TopAppBarColors

class i5_2(@JvmField val c: TopAppBarColors) {
    // containerColor
    @JvmField val a: Long = c.containerColor.value.toLong()
}
