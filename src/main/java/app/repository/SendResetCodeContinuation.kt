/*
 * Requests a password-reset code for an email and throws ApiException with the server message when
 * the call fails.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonParser as JsonTextParser

/**
 * 发送重置密码验证码
 */
suspend fun AuthRepository.sendResetCode(email: String): Int {
    Log.i("BralaNex", "[AuthRepository.sendResetCode] email=$email")
    val body = mapOf("email" to email)
    val response = api.sendPasswordResetCode(body)
    if (!response.isSuccessful) {
        // Any parse failure, including a missing message or a non-object body, yields null, so the
        // status-code text is used.
        val errMsg = try {
            JsonTextParser.parseString(response.errorBody()?.string() ?: "")
                .asJsonObject.get("message")?.asString
        } catch (e: Exception) { null }
        throw ApiException(errMsg ?: "HTTP ${response.code()}")
    }
    return Log.i("BralaNex", "[AuthRepository.sendResetCode] 验证码已发送")
}
