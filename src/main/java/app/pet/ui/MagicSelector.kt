package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.ResonanceMagic

/**
 * The resonance magic choice of a lineup: one chip per released magic and one for none; a tap
 * hands the chosen magic's item id (null for none) to onSelect.
 */
object MagicSelector {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun magicSelector(selected: ResonanceMagic?, magics: List<*>, onSelect: (Any?) -> Any?, modifier: Modifier?) {
        FlowRow(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            FilterChip(selected = selected == null, onClick = { onSelect(null) }, label = { Text("无") })
            for (magic in magics.filterIsInstance<ResonanceMagic>()) {
                FilterChip(selected = selected?.itemId == magic.itemId, onClick = { onSelect(magic.itemId) }, label = { Text(magic.name) })
            }
        }
    }
}
