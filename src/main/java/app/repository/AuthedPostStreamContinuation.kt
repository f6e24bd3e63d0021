/*
 * Opens a POST for streaming on a client built from httpClient's settings with a 120-second
 * setting applied. If the first reply's j is 401, it closes that reply, refreshes the token and
 * retries once with the new token. Any failed call becomes a HistoryException. A final reply whose
 * d() is false is closed and thrown as an error.
 */
package app.repository

import android.util.Log
import app.net.HttpClient
import app.net.HttpResponse
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.withLock

/**
 * 流式请求：401 时刷新 token 后重试一次，返回未消费 body 的 HttpResponse，调用方负责关闭。
 */
suspend fun AuthRepository.authedPostStream(
    url: String,
): HttpResponse {
    val token = getAccessToken() ?: throw HistoryException("未登录", null)
    // 在现有客户端配置上放宽超时，供流式读取使用
    val builder = httpClient.a()
    builder.a(120, TimeUnit.SECONDS)
    val streamClient = HttpClient(builder)
    val buildRequest = { accessToken: String -> buildStreamRequest(url, accessToken) }
    // runCatching with onFailure rethrows every exception from sending as a HistoryException that
    // keeps the original cause.
    val firstResult = runCatching { streamClient.b(buildRequest(token)).e() }
    firstResult.onFailure { t -> throw HistoryException("网络错误：${t.message}", t) }
    var response = firstResult.getOrThrow()

    if (response.j == 401) {
        Log.w("BralaNex", "[AuthRepository.authedPostStream] 401 触发 token 刷新")
        response.close()
        // Holding the sessionJob mutex makes concurrent refreshes run one at a time.
        sessionJob.withLock { refreshToken() }
        // The token is read again after the refresh, so a refresh that leaves no token ends with a
        // session error instead of a retry.
        val newToken = getAccessToken() ?: throw HistoryException("会话失效", null)
        val retry = runCatching { streamClient.b(buildRequest(newToken)).e() }
        retry.onFailure { t -> throw HistoryException("网络错误：${t.message}", t) }
        response = retry.getOrThrow()
    }

    if (!response.d()) {
        response.close()
        throw HistoryException("AI 助手请求失败：HTTP ${response.j}", null)
    }
    return response
}
