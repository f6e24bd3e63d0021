/*
 * Asks the invitation API to generate a code and wraps the code and created_at string fields in a
 * GenerateCodeResult.
 */
package app.repository

import android.util.Log
import app.pet.GenerateCodeResult
import app.pet.ui.JsonFieldReader

/**
 * 生成邀请码
 */
suspend fun InvitationRepository.generateInvitationCode(token: String): GenerateCodeResult {
    Log.i("BralaNex", "[InvitationRepository.generateCode]")
    val response = api.generateInvitation(token)
    if (!response.response.isSuccessful) {
        // A non-success response throws with the message extracted by parseErrorMessage.
        throw ApiException(parseErrorMessage(response))
    }
    val body = response.body ?: throw ApiException("空响应体")
    return GenerateCodeResult(
        JsonFieldReader.readString(body, "code"),
        JsonFieldReader.readString(body, "created_at"),
    )
}
