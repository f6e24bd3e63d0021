/*
 * When the session's FeedbackUiState holds an error, passes that message to repository.b, then
 * gives holder.mutableState.l a copy of the holder's current state with error set to null; a null
 * error does nothing.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.account.copy

suspend fun clearJobTask(
    sessionState: MutableState<FeedbackUiState>,
    repository: ChatRepository,
    holder: FeedbackViewModel
) {
    sessionState.value.error?.let {
        repository.b(it)
        val mutableState = holder.mutableState
        val value = mutableState.value as FeedbackUiState
        mutableState.l(null, value.copy(error = null))
    }
}
