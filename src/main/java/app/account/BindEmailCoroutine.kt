/*
 * Clears the general error, then on the IO dispatcher submits the auth code and trimmed email with
 * the stored access token through the auth repository. On success it starts the view model's
 * countdown with a field updater and a resend callback. Any exception lands in the email bind
 * state's send-code error, not in the general error.
 */
package app.account

import app.repository.email
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BindEmailCoroutine(
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val authCode: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val uiState = viewModel.uiState

        uiState.value = uiState.value.copy(error = null)

        try {
            // A missing token throws here, so the not-logged-in case reaches the same catch and
            // its message is shown as the send-code error.
            val token = viewModel.authRepository.getAccessToken() ?: throw IllegalStateException("请先登录后再绑定邮箱")
            withContext(Dispatchers.IO) {
                viewModel.authRepository.email(authCode!!, email.trim(), token)
            }
            viewModel.runCountdown(
                ProfileFieldUpdater(viewModel, email, 0),
                ResendCallback(viewModel, 0)
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                emailBindState = uiState.value.emailBindState.copy(sendCodeError = e.message ?: "验证码发送失败")
            )
        }
    }
}
