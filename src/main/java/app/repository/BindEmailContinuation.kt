/*
 * Binds an email to the account of the given bearer token by sending the email and code to
 * authApi. When resp.a.d() is false, it throws the error body's message entry.
 */
package app.repository

import android.util.Log
import app.advice.Q6

/* ─────────────────────────────────────────────────────────────────────────────
 * AuthRepository — 绑定邮箱
 * ───────────────────────────────────────────────────────────────────────────── */

/** 绑定邮箱 */
suspend fun AuthRepository.bindEmail(email: String, code: String, token: String) {
    Log.d("BralaNex", "[AuthRepository.bindEmail] email=$email")
    val resp = authApi.bindEmail(
        mapOf("email" to email, "code" to code),
        "Bearer $token",
    )
    if (!resp.a.d()) {
        val errorBody = resp.c?.i()
        // Any exception while parsing, or a missing message, falls back to "HTTP " plus resp.a.j.
        val errMsg = try {
            Q6.c(errorBody ?: "").m().v("message")?.p()
        } catch (e: Exception) {
            null
        } ?: "HTTP ${resp.a.j}"
        throw HistoryException(errMsg, null)
    }
    Log.i("BralaNex", "[AuthRepository.bindEmail] 绑定成功")
}
