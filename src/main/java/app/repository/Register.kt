/*
 * Registers a new account by posting the username, password, email verification code and consent
 * flags. It then parses the returned session, persists both tokens and the serialized session, and
 * publishes the session to the repository's observable state. A failed HTTP call throws
 * ApiException2.
 */
package app.repository

import android.util.Log
import app.advice.JsonParser

class Register(
    private val username: String,
    private val email: String,
    private val password: String,
    private val emailCode: String,
    private val privacyConsent: Boolean,
    private val userAgreementConsent: Boolean,
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(): Session {
        Log.i("BralaNex", "[AuthRepository.register] 开始注册: username=$username, email=$email")

        val body = mapOf(
            "email" to email,
            "username" to username,
            "password" to password,
            "email_code" to emailCode,
            "device_platform" to "android",
            "privacy_consent" to privacyConsent,
            "user_agreement_consent" to userAgreementConsent
        )
        val result = authRepository.authApi.register(body)

        if (!result.isSuccessful) {
            val errorText = result.errorBody()?.string()
            val msg = try {
                // A missing error body is parsed as an empty string. Any parse failure or missing
                // message leaves msg null, so the thrown text falls back to the status code, e.g.
                // HTTP 409.
                JsonParser.parseString(errorText ?: "").asJsonObject.get("message")?.asString
            } catch (_: Exception) {
                null
            }
            throw ApiException2(msg ?: "HTTP ${result.code()}", null)
        }

        val data = result.body() ?: throw ApiException2("空响应体", null)

        // Parsing runs before anything is saved, so if it throws, no token or session is stored.
        val session = authRepository.parseSession(data)

        // tokens
        val accessToken = data.get("access_token")?.asString
        // A missing token field comes through as null and is passed to the save call unchanged.
        authRepository.saveAccessToken(accessToken)
        val refreshToken = data.get("refresh_token")?.asString
        authRepository.saveRefreshToken(refreshToken)

        // session
        val sessionJson = authRepository.gson.toJson(session)
        authRepository.saveSession(sessionJson)

        // state
        authRepository._session.value = session

        Log.i("BralaNex", "[AuthRepository.register] 注册成功: accountId=${session.account.id}")
        return session
    }
}
