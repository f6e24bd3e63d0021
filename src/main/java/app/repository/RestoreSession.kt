/*
 * Restores the signed-in session. A missing stored token throws before any request. A 401 from
 * getMe triggers one token refresh under the repository's sessionJob lock and a single retry. A
 * successful body is parsed into a Session, saved as JSON and published to repository.scope.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.sync.withLock

internal class RestoreSession internal constructor(
    private val repository: AuthRepository,
) {
    suspend operator fun invoke(): Session {
        Log.i("BralaNex", "[AuthRepository.restore] 开始恢复会话")
        val token = repository.getAccessToken() ?: throw ApiException(message = "未登录")

        // 首次尝试
        var resp = repository.authApi.getMe("Bearer $token")

        // 401 → 尝试刷新 token 后重试一次
        if (resp.code() == 401) {
            Log.w("BralaNex", "[AuthRepository.restore] 401 触发 token 刷新")
            // Holding sessionJob lets only one holder refresh at a time.
            repository.sessionJob.withLock {
                repository.refreshToken()
            }
            val newToken = repository.getAccessToken() ?: throw ApiException(message = "会话失效")
            resp = repository.authApi.getMe("Bearer $newToken")
        }

        // A second 401 after the retry is not refreshed again and fails here.
        if (!resp.isSuccessful) {
            throw ApiException(message = "HTTP ${resp.code()}")
        }
        val data = resp.body() ?: throw ApiException(message = "空响应体")
        return repository.parseSession(data)
            .also {
                repository.saveSession(it.let { s -> repository.gson.toJson(s) })
                repository.scope.value = it
                Log.i("BralaNex", "[AuthRepository.restore] 会话恢复成功: accountId=${it.account.id}")
            }
    }
}
