/*
 * Reads the signed-in account from auth/me on the IO dispatcher and parses it into a Session; a
 * missing token, a non-2xx status or an empty body each throws HistoryException.AuthError.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 从服务器读取当前账号（auth/me），解析为 [Session]；未登录或请求失败时抛出 */
suspend fun AuthRepository.fetchMe(): Session = withContext(Dispatchers.IO) {
    Log.d("BralaNex", "[AuthRepository.fetchMe]")
    val token = getAccessToken() ?: throw HistoryException.AuthError("未登录")
    val result = authApi.getMe("Bearer $token")
    if (!result.isSuccessful) {
        throw HistoryException.AuthError("HTTP ${result.code()}")
    }
    parseSession(result.body() ?: throw HistoryException.AuthError("空响应体"))
}
