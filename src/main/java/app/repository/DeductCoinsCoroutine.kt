/*
 * Sends a coin deduction with the reason fixed to floating_assistant and an optional reference id.
 * It throws ApiException code 2, with the error text taken from the body, when d() on the response
 * is false, and code 6 when b is null.
 */
package app.repository

import android.util.Log
import app.advice.Q6

/**
 * SocialRepository.deductCoins - 扣除金币，reason 固定为 floating_assistant。
 */
internal suspend fun SocialRepository.deductCoins(
        userId: String,
        referenceId: String?
    ): N3.r_2 {
        Log.d("BralaNex", "[SocialRepository.deductCoins] reason=floating_assistant")
        val body = buildMap<String, String> {
            put("reason", "floating_assistant")
            // A null or blank reference id is left out of the request body rather than sent as an
            // empty value.
            if (!referenceId.isNullOrBlank()) {
                put("reference_id", referenceId)
            }
        }
        val r = J6.T_2(socialApi.deductCoins(body, userId))
        val resp = r.a
        if (!resp.d()) {
            val errJson = try {
                r.c?.let { Q6.c(it.i()).m() }
            } catch (_: Exception) { null }
            val errMsg = errJson?.v("error")?.p()
                ?: errJson?.v("message")?.p()
                ?: "HTTP ${resp.j}"
            throw ApiException(2, errJson, errMsg)
        }
        return r.b
            ?: throw ApiException(6, null, "空响应体")
    }
