package filters

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A filter chip: its label, tapped to apply the filter. */
object FilterChips {
    @JvmStatic
    @Composable
    fun FilterChip(label: String, onClick: () -> Any?) {
        AssistChip(onClick = { onClick() }, label = { Text(label) })
    }
}
