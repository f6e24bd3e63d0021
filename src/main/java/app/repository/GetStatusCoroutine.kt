/*
 * Fetches the invitation status for one invitation code through the repository's invitation API. A
 * failed status or missing data ends in a HistoryException with code 7. Otherwise my_code,
 * has_redeemed and invitee_count are read from the data into an InvitationStatus.
 */
package app.repository

import android.util.Log
import app.pet.InvitationStatus
import app.pet.ui.JsonFieldReader2

internal class GetStatusCoroutine(
    private val repository: InvitationRepository,
    private val invitationCode: String,
) {
    suspend operator fun invoke(): InvitationStatus {
        Log.i("BralaNex", "[InvitationRepository.getStatus]")
        val response = repository.invitationApi.getInvitationStatus(invitationCode)
        if (!response.status.isSuccess()) {
            throw HistoryException(repository.parseErrorMessage(response), 7)
        }
        val data = response.data ?: throw HistoryException("空响应体", 7)
        val myCode = JsonFieldReader2.readString(data, "my_code")
        val hasRedeemed = JsonFieldReader2.readBoolean(data, "has_redeemed", false)
        val inviteeCount = JsonFieldReader2.readInt(0, data, "invitee_count")
        // The constructor takes the count first, then the code, then the redeemed flag, which is
        // not the order the fields are read in.
        return InvitationStatus(inviteeCount, myCode, hasRedeemed)
    }
}
