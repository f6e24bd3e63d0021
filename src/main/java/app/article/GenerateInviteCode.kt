/*
 * Requests a new invite code for the logged-in user and stores it with a confirmation message,
 * using isGenerating to track progress.
 */
package app.article

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 生成邀请码，真实 API.
 */
internal suspend fun SocialHubViewModel.GenerateInviteCode() {
    _uiState.value = _uiState.value.copy(isGenerating = true, error = null)

    try {
        // If there is no token, this throws before any request is sent, so the catch block shows
        // 请先登录 as the error.
        val token = authRepository.token() ?: throw IllegalStateException("请先登录")
        val response = withContext(Dispatchers.IO) {
            invitationRepository.generateInvitationCode(token)
        }

        _uiState.value = _uiState.value.copy(
            isGenerating = false,
            inviteCode = response.code,
            actionMessage = "邀请码已生成"
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(
            isGenerating = false,
            error = e.message ?: "生成失败，请稍后重试",
        )
    }
}
