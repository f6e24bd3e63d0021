/*
 * Waits two seconds, then clears showCopiedHint and leaves the rest of the state unchanged.
 */
package app.article

import kotlinx.coroutines.delay

/**
 * 2 秒后重置复制提示状态
 */
internal suspend fun SocialHubViewModel.ResetInviteStatus() {
    delay(2000)
    _uiState.value = _uiState.value.copy(showCopiedHint = false)
}
