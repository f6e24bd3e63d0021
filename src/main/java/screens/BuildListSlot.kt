package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.lineup.PetBuildUiState
import app.lineup.PetBuildViewModel
import app.ui.composeSlot

/**
 * Slots of the pet build list, chosen by kind: 0 is the search field's trailing icon (clears the
 * search text while there is one; state is the list state), 1 the filter dialog's confirm button
 * (state is the dialog's visibility, closed by it).
 */
class BuildListSlot(
    @JvmField val viewModel: PetBuildViewModel,
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            0 -> if ((state.value as PetBuildUiState).query.isNotEmpty()) {
                IconButton(onClick = { viewModel.updateSearchQuery("") }) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
            else -> TextButton(onClick = { state.value = false }) {
                Text(stringResource(R.string.screen_content_00fa))
            }
        }
    }
}
