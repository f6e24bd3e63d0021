package app.account

import app.repository.sendRegisterCode
import app.ui.LazyContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 发送验证码 */
internal suspend fun sendVerificationCodeCoroutine(viewModel: HomeViewModel, email: String, resultCallback: LazyContentLambda) {
    viewModel.uiState.value = viewModel.uiState.value.copy(error = null)
    try {
        withContext(Dispatchers.IO) { viewModel.authRepository.sendRegisterCode(email) }
        resultCallback(true)
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            error = e.message ?: "发送验证码失败"
        )
        resultCallback(false)
    }
}
