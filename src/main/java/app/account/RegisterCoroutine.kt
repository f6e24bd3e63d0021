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
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoggingIn = true, error = null
    )
    try {
        val session = withContext(Dispatchers.IO) { register(password, email, nickname, inviteCode, agreedToTerms, rememberMe, viewModel.authRepository) }
        viewModel.uiState.value = viewModel.uiState.value.copy(session = session, isLoggingIn = false)
        viewModel.viewModelScope.launch { reloadDataCoroutine(viewModel) }
        viewModel.battleUploadRepository.flush()
        val reportQueue = viewModel.matchReportQueueRepository
        if (!reportQueue.isFlushing) {
            reportQueue.scope.launch { reportQueue.flushPending() }
        }
        resultCallback(true)
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoggingIn = false, error = e.message ?: "注册失败"
        )
        resultCallback(false)
    }
}
