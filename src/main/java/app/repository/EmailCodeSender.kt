/*
 * Posts the email and purpose with a bearer token to authApi.sendEmailCode, logs before and after,
 * and throws ApiException2 when r.a.d() is false.
 */
package app.repository

import android.util.Log
import app.advice.Q6

/**
 * 发送邮箱验证码。
 * 失败时优先取响应体中的 message 字段，缺失时用 "HTTP 状态码"。
 */
suspend fun AuthRepository.email(purpose: String, email: String, token: String): Int {
    Log.i("BralaNex", "[AuthRepository.sendEmailCode] purpose=$purpose, email=$email")
    val r = authApi.sendEmailCode(mapOf("email" to email, "purpose" to purpose), "Bearer $token")
    if (!r.a.d()) {
        val decoded = r.c?.i().orEmpty()
        val serverMsg = try {
            Q6.c(decoded).m().v("message")?.p()
        } catch (_: Exception) { null }
        // Falls back to "HTTP " plus r.a.j when the message lookup throws or yields null.
        throw ApiException2(serverMsg ?: ("HTTP " + r.a.j), null)
    }
    return Log.i("BralaNex", "[AuthRepository.sendEmailCode] 验证码已发送")
}
