/*
 * Performs an authenticated GET and returns the parsed JSON, retrying once with a refreshed token
 * when the server answers 401. The token comes from getAccessToken, the refresh runs under the
 * sessionJob lock, and transport exceptions are rethrown as HistoryException.
 */
package app.repository

import com.google.gson.JsonObject
import kotlinx.coroutines.sync.withLock
import okhttp3.Request as HttpRequest

suspend fun AuthRepository.authedGet(url: String): JsonObject {
        android.util.Log.i("BralaNex", "[AuthRepository.authedGet] 请求 URL: $url")
        // With no stored token the call fails before any network request.
        val token = getAccessToken() ?: throw HistoryException("未登录", null)

        // 第一次请求
        var req = HttpRequest.Builder()
                .url(url)
                .header("Authorization", "Bearer $token")
                .get()
                .build()
        val resp = try {
            httpClient.newCall(req).execute()
        } catch (e: Throwable) {
            throw HistoryException("网络错误：${e.message}", e)
        }

        // Any status other than 401, including other errors, goes straight to parseResponse.
        if (resp.code != 401) return parseResponse(resp).also {
            android.util.Log.i("BralaNex", "[AuthRepository.authedGet] 请求成功: $url")
        }

        // 401：触发 token 刷新
        android.util.Log.w("BralaNex", "[AuthRepository.authedGet] 401 触发 token 刷新")
        resp.close()
        // Holding sessionJob keeps concurrent callers from refreshing at once; the token is then
        // read again.
        sessionJob.withLock { refreshToken() }
        val newToken = getAccessToken() ?: throw HistoryException("会话失效", null)

        req = HttpRequest.Builder()
                .url(url)
                .header("Authorization", "Bearer $newToken")
                .get()
                .build()
        val retryResp = try {
            httpClient.newCall(req).execute()
        } catch (e: Throwable) {
            throw HistoryException("网络错误：${e.message}", e)
        }
        // The retry is parsed whatever its status, so a second 401 is not refreshed again.
        return parseResponse(retryResp).also {
            android.util.Log.i("BralaNex", "[AuthRepository.authedGet] 请求成功: $url")
        }
    }
