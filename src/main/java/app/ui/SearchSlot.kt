package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import app.viewmodel.PetViewModel
import app.viewmodel.SearchUiState2

/**
 * Slots of the pet search, chosen by kind: 0 is the field's trailing icon (clears the typed text
 * while there is one), 1 the alias suggestions under an empty result (picking one searches it).
 */
class SearchSlot(
    @JvmField val viewModel: PetViewModel,
    @JvmField val state: S.X_2,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val value = state.value as SearchUiState2
        when (kind) {
            0 -> if (value.queryInput.isNotEmpty()) {
                IconButton(onClick = { viewModel.onQueryInput("") }) { Icon(Icons.Filled.Clear, contentDescription = null) }
            }
            else -> FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (name in value.aliasSuggestions) {
                    AssistChip(onClick = { viewModel.onAliasSuggestionPicked(name.toString()) }, label = { Text(name.toString()) })
                }
            }
        }
    }
}
