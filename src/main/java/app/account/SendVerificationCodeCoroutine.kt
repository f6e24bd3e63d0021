/*
 * Requests a registration code for the email on the IO dispatcher and tells the callback true on
 * success or false on any exception.
 */
package app.account

import app.repository.sendRegisterCode
import app.ui.LazyContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 发送验证码 */
internal suspend fun sendVerificationCodeCoroutine(viewModel: HomeViewModel, email: String, resultCallback: LazyContentLambda) {
    viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, false, null, 0, null, null, null, null, null, 4095)
    try {
        withContext(Dispatchers.IO) { viewModel.authRepository.sendRegisterCode(email) }
        resultCallback(true)
    } catch (e: Exception) {
        // The exception message, or a default text when it is null, goes into the profile state
        // before the callback is told of the failure.
        viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, false, null, 0, null, null, null, null, e.message ?: "发送验证码失败", 4095)
        resultCallback(false)
    }
}
