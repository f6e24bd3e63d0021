@file:JvmName("PickerCardKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.PetForm
import app.pet.Skill

/**
 * The body of the picker card (ComposeUiKt.itemList, SectionRenderer's picker form): the entry at
 * [position] with a drop-down arrow; a tap opens the menu ([onExpandedChange] true), picking an
 * entry hands its index to [onSelect] and closes the menu; the trailing arrow hands the shown
 * pet's form id to [onOpen].
 */
@Composable
internal fun PickerCardBody(
    expanded: Boolean,
    onExpandedChange: Y5.c_2,
    items: List<*>,
    position: Int,
    onSelect: Y5.c_2,
    onOpen: Y5.c_2,
) {
    val current = items.getOrNull(position)
    Box {
        Row(
            Modifier.fillMaxWidth().clickable { onExpandedChange.invoke(true) }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(labelOf(current), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            if (current is PetForm) {
                IconButton(onClick = { onOpen.invoke(current.id) }) { Icon(Icons.Filled.ChevronRight, contentDescription = null) }
            }
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange.invoke(false) }) {
            items.forEachIndexed { index, item ->
                DropdownMenuItem(text = { Text(labelOf(item)) }, onClick = {
                    onSelect.invoke(index)
                    onExpandedChange.invoke(false)
                })
            }
        }
    }
}

private fun labelOf(item: Any?): String = when (item) {
    is PetForm -> item.name
    is Skill -> item.skillName
    null -> ""
    else -> item.toString()
}

/** PickerCardBody as the card's content slot: (column scope, composer, changed). */
internal fun pickerCardSlot(composer: Any?, expanded: Boolean, onExpandedChange: Y5.c_2, items: List<*>, position: Int, onSelect: Y5.c_2, onOpen: Y5.c_2): Any =
    composeSlot(composer) { PickerCardBody(expanded, onExpandedChange, items, position, onSelect, onOpen) }
