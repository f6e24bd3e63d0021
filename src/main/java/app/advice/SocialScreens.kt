package app.advice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.LineupFilterUiState
import app.battle3.SocialViewModel

/** The shared lineup search screen that DispatchFunction kind 4 restarts. */
object SocialScreens {
    /**
     * A 返回 button running [onBack], the keyword field (each edit goes to setSearchQuery, which
     * reloads), the [content] slot, then the loaded lineups by title and author, a spinner while
     * loading and the error text.
     */
    @JvmStatic
    @Composable
    fun SocialScreen(content: Y5.e_2, onBack: Y5.a_2, viewModel: SocialViewModel) {
        val state by viewModel.mutableState.collectAsState()
        val ui = state as LineupFilterUiState
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = { onBack.a() }) { Text("返回") }
            OutlinedTextField(
                value = ui.keyword ?: "",
                onValueChange = { viewModel.setSearchQuery(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("搜索") },
                singleLine = true,
            )
            content.f(S.ComposerBridge.wrap(currentComposer), 0)
            if (ui.isLoading) {
                CircularProgressIndicator()
            }
            ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(ui.lineups.orEmpty()) { lineup ->
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(lineup.title ?: "", style = MaterialTheme.typography.titleSmall)
                        Text(lineup.authorName ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
