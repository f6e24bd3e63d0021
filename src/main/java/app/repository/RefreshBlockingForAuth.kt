/*
 * Waits on the shared refresh lock while the token is refreshed, then returns the stored access
 * token. Any exception, from the refresh or from reading the token, yields null instead.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.sync.withLock

class RefreshBlockingForAuth(private val authRepository: AuthRepository) {
    suspend operator fun invoke(): String? {
        try {
            authRepository.refreshLock.withLock {
                authRepository.getRefreshAccessTokenLocked()   // 等待刷新完成
            }
            return authRepository.getAccessToken()
        } catch (e: Exception) {
            Log.d("BralaNex", "[AuthRepository.refreshBlockingForAuth] 刷新失败: ${e.message}")
            return null
        }
    }
}
