/*
 * Registers a new account on the IO dispatcher and reports success or failure through the
 * callback. Before the call, the profile state is copied with its third argument set to true. On
 * success the returned session is stored, pending team-sync data is reloaded in a separate
 * coroutine so the callback does not wait for it, and battle uploads and queued match reports are
 * flushed. On failure the exception message, or a default text, is stored.
 */
package app.account

import app.ui.ActionCallbackLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun registerCoroutine(
    viewModel: HomeViewModel,
    email: String,
    password: String,
    nickname: String,
    inviteCode: String,
    agreedToTerms: Boolean,
    rememberMe: Boolean,
    resultCallback: ActionCallbackLambda
) {
    viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, true, null, 0, null, null, null, null, null, 4091)
    try {
        val session = withContext(Dispatchers.IO) { app.repository.Register(nickname, email, password, inviteCode, agreedToTerms, rememberMe, viewModel.authRepository)() }
        viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, session, false, false, null, 0, null, null, null, null, null, 8186)
        viewModel.viewModelScope.launch { reloadDataCoroutine(viewModel) }
        viewModel.battleUploadRepository.flush()
        val reportQueue = viewModel.matchReportQueueRepository
        // This check skips starting a second flush while the queue reports one already in
        // progress.
        if (!reportQueue.isFlushing) {
            reportQueue.scope.launch { reportQueue.flushPending() }
        }
        resultCallback(true)
    } catch (e: Exception) {
        viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, false, null, 0, null, null, null, null, e.message ?: "注册失败", 4091)
        resultCallback(false)
    }
}
