/*
 * Sends an authenticated JSON POST and returns the parsed body, looping with attempt counting
 * refreshes so at most one refresh and one retry happen. Network exceptions become
 * HistoryException, and the refresh runs under the sessionJob lock.
 */
package app.repository

import com.google.gson.JsonObject
import kotlinx.coroutines.sync.withLock
import okhttp3.Request as HttpRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun AuthRepository.authedPost(url: String, body: String,): JsonObject {
        android.util.Log.i("BralaNex", "[AuthRepository.authedPost] 请求 URL: $url")
        val token = getAccessToken() ?: throw HistoryException("未登录", null)

        var currentToken = token
        var attempt = 0
        while (true) {
            val req = HttpRequest.Builder()
                    .url(url)
                    .header("Authorization", "Bearer $currentToken")
                    .post(body.toRequestBody("application/json".toMediaType()))
                    .build()

            val resp = try {
                httpClient.newCall(req).execute()
            } catch (e: Throwable) {
                throw HistoryException("网络错误：${e.message}", e)
            }

            when {
                // token 刷新后只重试一次，重试的响应直接解析
                resp.code != 401 || attempt > 0 -> return parseResponse(resp).also {
                    android.util.Log.i("BralaNex", "[AuthRepository.authedPost] 请求成功: $url")
                }
                else                    -> {
                    // Example: a first response of 401 with attempt 0 lands here; attempt becomes
                    // 1, so the retry's response is returned even if it is another 401.
                    attempt++
                    android.util.Log.w("BralaNex", "[AuthRepository.authedPost] 401 触发 token 刷新")
                    resp.close()
                    sessionJob.withLock { refreshToken() }
                    // A refresh that leaves no token ends with a session-expired HistoryException.
                    currentToken = getAccessToken() ?: throw HistoryException("会话失效", null)
                }
            }
        }
    }
