package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A filter's dropdown: "[title]: [label]" opens the menu; [options] are pairs (L5.h) of a key and
 * its label, and the chosen key goes to [onSelect].
 */
@Composable
fun FilterDropdown(
    title: String,
    label: String,
    expanded: Boolean,
    onExpandedChange: (Any?) -> Any?,
    options: List<*>,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
    menuModifier: Modifier? = null,
    enabled: Boolean? = null,
) {
    Box(modifier = modifier) {
        TextButton(onClick = { onExpandedChange(!expanded) }, enabled = enabled ?: true) {
            Text("$title\uff1a$label")
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }, modifier = menuModifier ?: Modifier) {
            for (option in options) {
                val pair = option as L5.h
                val key = pair.g
                val text = pair.h
                DropdownMenuItem(text = { Text(text.toString()) }, onClick = {
                    onSelect(key)
                    onExpandedChange(false)
                })
            }
        }
    }
}
