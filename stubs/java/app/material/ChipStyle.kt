// Stands in for androidx.compose.material3.FilterChipDefaults under a made-up name (height, colours, border; colours hand on to N.W0_2).
@file:Suppress("UNCHECKED_CAST")
package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ChipStyle {
    // FilterChipDefaults.Height, in dp.
    @JvmField val height: Float = FilterChipDefaults.Height.value

    // filterChipColors(container, label, icon, selected container, selected label) with the minified default mask.
    @JvmStatic
    fun colors(containerColor: Long, labelColor: Long, iconColor: Long, selectedContainerColor: Long,
               selectedLabelColor: Long, composer: Composer, mask: Int): N.t3_2 =
        N.W0_2.b(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor, composer, mask)

    private val borderOf: @Composable (Boolean, Boolean, Long, Long) -> BorderStroke = { enabled, selected, borderColor, selectedBorderColor ->
        FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = Color(borderColor.toULong()),
            selectedBorderColor = Color(selectedBorderColor.toULong()))
    }

    // filterChipBorder(enabled, selected, borderColor, selectedBorderColor), the widths and disabled colours at their
    // defaults (the mask's bits 4 to 7).
    @JvmStatic
    fun border(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, composer: Composer,
               mask: Int): BorderStroke =
        (borderOf as (Boolean, Boolean, Long, Long, Composer, Int) -> BorderStroke)(
            enabled, selected, borderColor, selectedBorderColor, composer, 0)
}
