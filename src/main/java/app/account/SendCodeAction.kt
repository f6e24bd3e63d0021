/*
 * Sends the given email through the repository. It shows loading first, then either marks the
 * request sent with cleared text or stores the failure message.
 */
package app.account

import app.repository.submitBugReport
import kotlinx.coroutines.CoroutineScope

class SendCodeAction(
    private val viewModel: StateViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = (viewModel.mutableState.value as AccountUiState).copy(isLoading = true, errorMessage = null)
        // A non-Boolean result fails the cast inside runCatching and takes the failure path. A
        // returned false still counts as success.
        val result = runCatching { viewModel.repository.submitBugReport(email) as Boolean }
        result.onSuccess {
            viewModel.mutableState.value = (viewModel.mutableState.value as AccountUiState).copy(isLoading = false, isSent = true, text = "")
        }
        result.onFailure {
            viewModel.mutableState.value = (viewModel.mutableState.value as AccountUiState).copy(isLoading = false, errorMessage = it.message)
        }
    }
}
