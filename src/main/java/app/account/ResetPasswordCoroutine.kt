/*
 * Validates a password-reset form against the forgot-password state and, if every check passes,
 * runs ResetPasswordAction on the IO dispatcher. Each failed check writes its own submitError and
 * returns before any network call. Before the call the state is replaced with a submitting copy
 * and the general error is cleared. Afterwards the state is copied again: on success with a
 * success message, on failure with the exception message.
 */
package app.account

import app.repository.ResetPasswordAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordCoroutine(
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val code: String,
    private val newPassword: String
) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState

        // This snapshot is taken once and every validation branch copies from it. The post-call
        // updates re-read uiState.value, so they see changes made while the call was suspended.
        val forgotPasswordState = uiState.value.forgotPasswordState

        if (email.isBlank()) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = forgotPasswordState.copy(submitError = "请输入邮箱地址")
            )
            return
        }
        if (code.isBlank()) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = forgotPasswordState.copy(submitError = "请输入验证码")
            )
            return
        }
        // A null lastSentEmail means no code has been requested yet, so the form is rejected
        // before any comparison.
        if (forgotPasswordState.lastSentEmail == null) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = forgotPasswordState.copy(submitError = "请先获取验证码")
            )
            return
        }
        if (forgotPasswordState.lastSentEmail != email.trim()) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = forgotPasswordState.copy(submitError = "邮箱已修改，请重新获取验证码")
            )
            return
        }
        if (newPassword.isBlank()) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = forgotPasswordState.copy(submitError = "请输入新密码")
            )
            return
        }

        uiState.value = uiState.value.copy(
            forgotPasswordState = ForgotPasswordState.copy((forgotPasswordState as ForgotPasswordState), null, 0, true, false, null, null, null, 721),
            error = null
        )

        try {
            // The email and code are trimmed before sending; the new password is passed unchanged.
            val normalizedEmail = email.trim()
            val trimmedCode = code.trim()
            withContext(Dispatchers.IO) {
                ResetPasswordAction(normalizedEmail, viewModel.authRepository, trimmedCode, newPassword).invoke()
            }

            uiState.value = uiState.value.copy(
                forgotPasswordState = ForgotPasswordState.copy((uiState.value.forgotPasswordState as ForgotPasswordState), null, 0, false, true, null, null, null, 657),
                successMessage = "密码重置成功，请使用新密码登录"
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                forgotPasswordState = ForgotPasswordState.copy((uiState.value.forgotPasswordState as ForgotPasswordState), null, 0, false, false, null, e.message ?: "密码重置失败", null, 721)
            )
        }
    }
}
