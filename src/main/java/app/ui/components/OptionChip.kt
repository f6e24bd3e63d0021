package app.ui.components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A selectable option chip; [key] is the option's value (null for "none"). */
@Composable
fun OptionChip(label: String, selected: Boolean, key: String? = null, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}
