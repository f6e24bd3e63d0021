package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teamedit.TeamBuilderUiState

/**
 * The text of the team editor's import warnings dialog (ListContentLambda kind 5): each warning,
 * then each pet the import could not find with a search for it (which sets [importTarget] to its
 * index and name, opening the spirit section), and a pick from the list for the first of them
 * (which sets [showImportPicker]).
 */
object ImportWarningsBody {

    @Composable
    @JvmStatic
    fun show(warnings: List<*>, screenState: S.X_2, showImportPicker: S.X_2, importTarget: S.X_2) {
        val state = screenState.value as TeamBuilderUiState
        Column(
            Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (warning in warnings) {
                Text(warning.toString(), style = MaterialTheme.typography.bodyMedium)
            }
            state.importMissingPets.forEachIndexed { index, missing ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(missing.displayName, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { importTarget.value = L5.h(index, missing.displayName) }) { Text("搜索") }
                }
            }
            if (state.importMissingPets.isNotEmpty()) {
                TextButton(onClick = { showImportPicker.value = true }) { Text("选择精灵") }
            }
        }
    }
}
