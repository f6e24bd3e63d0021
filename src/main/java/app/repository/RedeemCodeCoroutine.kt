/*
 * Redeems an invitation code by sending a map with the single key "code" to the endpoint the
 * caller passes in, then builds a RedeemResult from the reward and inviter_username fields.
 */
package app.repository

import android.util.Log
import app.pet.RedeemResult
import app.pet.ui.JsonFieldReader2

internal class RedeemCodeCoroutine(
    private val code: String,
    private val repository: InvitationRepository,
    private val endpoint: String,
) {
    suspend operator fun invoke(): RedeemResult {
        Log.i("BralaNex", "[InvitationRepository.redeemCode] code=$code")
        val response = repository.invitationApi.redeemInvitation(
            mapOf("code" to code),
            endpoint,
        )
        // A failed status and null data both end in HistoryException code 7, so callers never get
        // a partial result.
        if (!response.status.isSuccess()) {
            throw HistoryException(repository.parseErrorMessage(response), 7)
        }
        val data = response.data ?: throw HistoryException("空响应体", 7)
        return RedeemResult(JsonFieldReader2.readInt(0, data, "reward"), JsonFieldReader2.readOptionalString(data, "inviter_username"))
    }
}
