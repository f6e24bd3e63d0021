// Stands in for androidx.compose.material3.AssistChipDefaults under its minified name (assistChipColors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package N

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p1_2 {
    // AssistChipDefaults.Height, as its dp value
    @JvmField val a: Float = AssistChipDefaults.Height.value

    /**
     * The changed argument passed below is always 0, whatever the caller knows of the colours.
     */
    private val colorsOf: @Composable (Long, Long) -> ChipColors = { container, label ->
        AssistChipDefaults.assistChipColors(containerColor = Color(container.toULong()), labelColor = Color(label.toULong()))
    }

    // assistChipColors(containerColor, labelColor)
    @JvmStatic
    fun a(containerColor: Long, labelColor: Long, composer: Composer): ChipColors =
        (colorsOf as (Long, Long, Composer, Int) -> ChipColors)(containerColor, labelColor, composer, 0)
}
