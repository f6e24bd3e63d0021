package app.repository

import android.util.Log
import app.advice.Q6

/** 换绑邮箱：需当前密码与新邮箱验证码 */
suspend fun AuthRepository.changeEmail(email: String, password: String, code: String, token: String) {
    Log.d("BralaNex", "[AuthRepository.changeEmail] email=$email")
    // Pass the bare token; the Bearer prefix is added here.
    val resp = authApi.changeEmail(
        mapOf("email" to email, "password" to password, "code" to code),
        "Bearer $token",
    )
    if (!resp.a.d()) {
        val errorBody = resp.c?.i()
        // Any exception while parsing, or a missing message, falls back to the "HTTP ..." text.
        val errMsg = try {
            Q6.c(errorBody ?: "").m().v("message")?.p()
        } catch (e: Exception) {
            null
        } ?: "HTTP ${resp.a.j}"
        throw HistoryException(errMsg, null)
    }
    Log.i("BralaNex", "[AuthRepository.changeEmail] 换绑成功")
}
