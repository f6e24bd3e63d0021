package app.config.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.message.BlockedUsersViewModel
import app.message.MessageSettingsRepository
import kotlinx.coroutines.launch

/** The anti-harassment screen's body that DispatchFunction kind 5 restarts. */
object BlockedUsersScreens {
    /**
     * The blocked users, each with its name, the date it was blocked and a 解除屏蔽 button
     * (unblockUser); a spinner while loading, the error and the unblock notice. [navController] and
     * [settings] (whose one-click switch the message settings page shows) are the screen's own; the
     * body reads neither.
     */
    @JvmStatic
    @Composable
    fun BlockedUsersScreen(
        @Suppress("UNUSED_PARAMETER") navController: L1.H_2,
        viewModel: BlockedUsersViewModel,
        @Suppress("UNUSED_PARAMETER") settings: MessageSettingsRepository,
    ) {
        val scope = rememberCoroutineScope()
        val state by viewModel.state.collectAsState()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (state.isLoading) {
                CircularProgressIndicator()
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.unblockSuccess?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(state.blockedUsers) { user ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(user.userName, style = MaterialTheme.typography.bodyLarge)
                            Text(viewModel.formatDate(user.blockedAt), style = MaterialTheme.typography.bodySmall)
                        }
                        TextButton(onClick = { scope.launch { viewModel.unblockUser(user.userId) } }) { Text("解除屏蔽") }
                    }
                }
            }
        }
    }
}
