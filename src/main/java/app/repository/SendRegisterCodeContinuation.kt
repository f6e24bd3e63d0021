/*
 * Requests an email verification code for registration and throws ApiException when the call
 * fails.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonParser as JsonTextParser

/**
 * 发送注册邮箱验证码
 */
suspend fun AuthRepository.sendRegisterCode(email: String): Int {
    Log.i("BralaNex", "[AuthRepository.sendRegisterCode] 发送注册验证码: email=$email")
    val body = mapOf("email" to email)
    val response = api.sendRegisterCode(body)
    if (!response.isSuccessful) {
        // The error body's message field is preferred. An empty or unparseable body falls back to
        // the status text, for example "HTTP 429".
        val errMsg = try {
            JsonTextParser.parseString(response.errorBody()?.string() ?: "")
                .asJsonObject.get("message")?.asString
        } catch (e: Exception) { null }
        throw ApiException(errMsg ?: "HTTP ${response.code()}")
    }
    return Log.i("BralaNex", "[AuthRepository.sendRegisterCode] 验证码已发送")
}
