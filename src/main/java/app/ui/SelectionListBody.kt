package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The body of a multi-select dialog (ComposableContent kind 24, the pet build's tag dialog): one
 * chip per offered entry, marked when it is among the chosen ones; a tap hands the entry to the
 * toggle callback.
 */
object SelectionListBody {

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun show(selectedValues: List<*>, allOptions: List<*>, onToggle: Y5.c_2) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (option in allOptions) {
                FilterChip(
                    selected = option in selectedValues,
                    onClick = { onToggle.i(option) },
                    label = { Text(option.toString()) },
                )
            }
        }
    }
}
