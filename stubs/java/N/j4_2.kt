// Stands in for androidx.compose.material3.SnackbarHostState under its minified name: a box around the real state.
package N

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class j4_2 : ChatRepository, material.ChatRepository, app.material.ChatRepository, chat.ChatRepository,
    app.ui.material.ChatRepository, app.components.ChatRepository, material.MessageHostState {
    @JvmField val s = SnackbarHostState()

    override suspend fun b(message: String): SnackbarResult = s.showSnackbar(message)

    override suspend fun b(message: String, actionLabel: String?, withDismissAction: Boolean): SnackbarResult =
        s.showSnackbar(message, actionLabel, withDismissAction)
}
