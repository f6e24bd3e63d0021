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
        // A result that is not a Boolean fails the cast and counts as a failure. Only a true
        // value marks the code as sent; false only ends loading.
        val result = runCatching { viewModel.repository.submitBugReport(email) as Boolean }
        result.onSuccess { sent ->
            viewModel.mutableState.value = if (sent) {
                (viewModel.mutableState.value as AccountUiState).copy(isLoading = false, isSent = true, text = "")
            } else {
                (viewModel.mutableState.value as AccountUiState).copy(isLoading = false)
            }
        }
        result.onFailure {
            viewModel.mutableState.value = (viewModel.mutableState.value as AccountUiState).copy(isLoading = false, errorMessage = it.message)
        }
    }
}
