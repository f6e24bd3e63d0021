/*
 * When the session's FeedbackUiState carries a toastMessage, sends it to repository.b and then
 * calls holder.mutableState.l with a copy of the holder's current state whose toastMessage is
 * null; otherwise nothing runs.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.account.copy

suspend fun clearPlaybackTask(
    sessionState: MutableState<FeedbackUiState>,
    repository: ChatRepository,
    holder: FeedbackViewModel
) {
    sessionState.value.toastMessage?.let {
        repository.b(it)
        val mutableState = holder.mutableState
        val value = mutableState.value as FeedbackUiState
        mutableState.l(null, value.copy(toastMessage = null))
    }
}
