/*
 * Refreshes the access token while holding the repository's shared refresh lock, logs any failure,
 * and returns whatever access token is then stored.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.sync.withLock

// ── Refresh Token ──

class RefreshAccessToken(private val authRepository: AuthRepository) {
    suspend operator fun invoke(): String? {
        runCatching {
            authRepository.refreshLock.withLock {
                authRepository.getRefreshAccessTokenLocked()
            }
        }.exceptionOrNull()?.let { e ->
            Log.d("BralaNex", "[AuthRepository.refreshAccessToken] 刷新失败: ${e.message}")
            // 刷新失败不做其他处理
        }
        // Reached after a failure too, so the return value alone does not show whether the refresh
        // succeeded.
        return authRepository.getAccessToken()
    }
}
