/*
 * Binds a new email, or changes one already bound, using the access token and trimmed email and
 * code on the IO dispatcher. The bind state is marked busy first. Success writes a success message
 * and reloads the account in a separate coroutine. Any exception, including a missing token,
 * becomes the bind state's error.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.repository.bindEmail
import app.repository.changeEmail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun bindEmail(viewModel: ProfileViewModel, password: String?, email: String, code: String) {
    // Read before the state is reset, so the repository call, success message and failure message
    // all follow the same bind-or-rebind choice.
    val isRebind = viewModel.uiState.value.emailBindState.isBound
    viewModel.uiState.value = viewModel.uiState.value.copy(
        emailBindState = EmailBindState.copy((viewModel.uiState.value.emailBindState as EmailBindState), null, null, null, 0, true, false, null, null, false, 367),
        error = null
    )
    try {
        val token = viewModel.authRepository.accessToken ?: error("请先登录后再绑定邮箱")
        if (isRebind) {
            // Only the rebind path sends the password, passing an empty string when it is null.
            withContext(Dispatchers.IO) { viewModel.authRepository.changeEmail(email.trim(), password.orEmpty(), code.trim(), token) }
        } else {
            withContext(Dispatchers.IO) { viewModel.authRepository.bindEmail(email.trim(), code.trim(), token) }
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            emailBindState = EmailBindState.copy((viewModel.uiState.value.emailBindState as EmailBindState), email.trim(), "", "", 0, false, true, null, null, true, 72),
            successMessage = if (isRebind) "邮箱换绑成功" else "邮箱绑定成功"
        )
        viewModel.viewModelScope.launch { LoadAccountCoroutine(viewModel)() }
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            emailBindState = EmailBindState.copy((viewModel.uiState.value.emailBindState as EmailBindState), null, null, null, 0, false, false, null, e.message ?: if (isRebind) "邮箱换绑失败" else "邮箱绑定失败", false, 367)
        )
    }
}
