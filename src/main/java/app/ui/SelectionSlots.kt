package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import app.pet.PetForm
import app.selection.SelectionStore

/**
 * The picked pets of the compare-select page as chips in its flow row (EditorScreen kind 2, kind 5
 * here); a chip's tap drops its pet from the store.
 */
class ChipListContent(@JvmField val selection: Collection<*>, @JvmField val kind: Int, @JvmField val store: SelectionStore) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        for (form in selection.filterIsInstance<PetForm>()) {
            InputChip(
                selected = true,
                onClick = { store.remove(form) },
                label = { Text(form.petName) },
                trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
            )
        }
    }
}

/** The compare-select page's confirm button label with the number of picks (kind 3). */
class SelectionLabel(@JvmField val kind: Int, @JvmField val store: SelectionStore) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text("\u5f00\u59cb\u5bf9\u6bd4\uff08${store.selected.size}\uff09")
    }
}
