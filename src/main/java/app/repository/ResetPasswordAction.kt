/*
 * Sends the email, code and new password to the reset endpoint. On a non-success status it uses
 * the "message" field of the JSON error body as the ApiException text, or "HTTP <code>" when that
 * field cannot be read.
 */
package app.repository

import android.util.Log
import app.advice.JsonParser

internal class ResetPasswordAction internal constructor(
    private val email: String,
    private val repository: AuthRepository,
    private val code: String,
    private val newPassword: String,
) {
    suspend operator fun invoke(): Int {
        Log.i("BralaNex", "[AuthRepository.resetPassword] email=$email")
        val body = mapOf("email" to email, "code" to code, "new_password" to newPassword)
        val resp = repository.authApi.resetPassword(body)
        if (!resp.isSuccessful) {
            val errorText = resp.errorBody()?.string()
            // An empty or non-JSON error body makes parsing throw. The catch turns that into null,
            // so the status-code text is used.
            val msg = try {
                JsonParser.parseString(errorText ?: "").asJsonObject.get("message")?.asString
            } catch (e: Exception) {
                null
            }
            throw ApiException(message = msg ?: "HTTP ${resp.code()}")
        }
        // The Int returned is whatever Log.i returns, not a value from the server.
        return Log.i("BralaNex", "[AuthRepository.resetPassword] 重置成功")
    }
}
