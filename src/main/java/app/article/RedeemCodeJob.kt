/*
 * Redeems an invitation code for the logged-in user and shows the coin reward on success. It then
 * refreshes coins and records in separate coroutines. Errors, including a missing login, become
 * the UI error message.
 */
package app.article

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun SocialHubViewModel.redeemCodeJob(
    inputCode: String,
) {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    try {
        val token = authRepository.accessToken()
            ?: throw IllegalStateException("请先登录")
        // Normalizing makes " ab12 " redeem as "AB12".
        val code = inputCode.trim().uppercase()
        val resp = withContext(Dispatchers.IO) {
            invitationRepository.redeemCoroutine(code, token)
        }
        _uiState.value = _uiState.value.copy(
            hasRedeemed = true,
            isLoading = false,
            successMessage = "填写成功！获得 ${resp.reward} 洛奕币",
        )
        // Each refresh runs in its own viewModelScope coroutine, so this call does not wait for
        // them.
        viewModelScope.launch { fetchCoinsJob(token) }
        viewModelScope.launch { loadRecordsJob(token) }
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "填写失败，请稍后重试")
    }
}
