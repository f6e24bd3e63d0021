/*
 * Requests a reset code for the trimmed email on the IO dispatcher, then starts the view model's
 * countdown with a field updater and a resend callback. The general error is cleared first. A
 * failure instead sets the forgot-password send-code error, and no countdown starts.
 */
package app.account

import app.repository.sendResetCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendVerifyCodeCoroutine(private val viewModel: ProfileViewModel, private val email: String) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState

        uiState.value = uiState.value.copy(error = null)

        try {
            withContext(Dispatchers.IO) {
                viewModel.authRepository.sendResetCode(email.trim())
            }

            viewModel.runCountdown(
                ProfileFieldUpdater(viewModel, email, 1),
                ResendCallback(viewModel, 1)
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = uiState.value.forgotPasswordState.copy(
                    sendCodeError = e.message ?: "验证码发送失败"
                )
            )
        }
    }
}
