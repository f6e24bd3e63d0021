/*
 * Fetches redemption status on the IO dispatcher, stores its hasRedeemed value in lastLoggedIn,
 * then refreshes the dot.
 */
package app.account

import app.repository.GetStatusCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取兑换状态并刷新小红点；未登录或请求失败时状态为 null。
 */
internal suspend fun InvitationViewModel.resolveDuplicateFlag() {
    val token = auth.getAccessToken()
    // A null or blank token skips the request entirely.
    if (token.isNullOrBlank()) {
        lastLoggedIn = null
        updateShowDot()
        return
    }

    val status = try {
        withContext(Dispatchers.IO) {
            app.repository.GetStatusCoroutine(invitationRepository, token)()
        }
    } catch (_: Exception) {
        // 降级：请求失败时状态未知
        null
    }

    // A null status from a failed request also leaves lastLoggedIn null.
    lastLoggedIn = status?.hasRedeemed
    updateShowDot()
}
