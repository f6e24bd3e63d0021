/*
 * Runs only when settings.bindCompleted is true. It passes the screen's successMessage, if any, to
 * repository.b, writes a copy of stateFlow's state with successMessage cleared, then calls
 * navigator.o().
 */
package app.account.flow

import L1.NavController
import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.EmailBindState
import app.account.ProfileScreenState
import app.account.ProfileViewModel
import app.account.copy

suspend fun syncSettingsTask(
    settings: EmailBindState,
    stateFlow: ProfileViewModel,
    navigator: NavController,
    uiState: MutableState<ProfileScreenState>,
    repository: ChatRepository
) {
    if (settings.bindCompleted) {
        uiState.value.successMessage?.let { repository.b(it) }
        val mutableState = stateFlow.mutableState
        val value = mutableState.value
        mutableState.l(null, value.copy(successMessage = null))
        navigator.o()
    }
}
