// Stands in for androidx.compose.material3.FilterChipDefaults under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package N

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class W0_2 private constructor() {
    companion object {
        // FilterChipDefaults.Height, in dp.
        @JvmField val a: Float = FilterChipDefaults.Height.value

        private val colorsOf: @Composable (LongArray, Int) -> SelectableChipColors = { c, mask ->
            fun pick(bit: Int, i: Int) = if (mask and (1 shl bit) == 0) Color(c[i].toULong()) else Color.Unspecified
            FilterChipDefaults.filterChipColors(
                containerColor = pick(0, 0),
                labelColor = pick(1, 1),
                iconColor = pick(2, 2),
                selectedContainerColor = pick(7, 3),
                selectedLabelColor = pick(9, 4))
        }

        // filterChipColors(...) as the minified callers pass it: container, label, icon, selected container and selected
        // label colours (the real default mask's bits 0, 1, 2, 7, 9).
        @JvmStatic
        fun b(containerColor: Long, labelColor: Long, iconColor: Long, selectedContainerColor: Long,
              selectedLabelColor: Long, composer: Composer, mask: Int): t3_2 =
            t3_2((colorsOf as (LongArray, Int, Composer, Int) -> SelectableChipColors)(
                longArrayOf(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor), mask,
                composer, 0))
    }
}
