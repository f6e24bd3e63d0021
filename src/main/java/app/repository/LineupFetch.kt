/*
 * Fetches one shared lineup through the social API and returns whatever
 * TeamUtils.parseSharedLineup makes of the response body, typed only as Any.
 */
package app.repository

import android.util.Log
import app.api.ApiException
import app.pet.ui.TeamUtils

class LineupFetch(
    private val lineupId: String,
    private val socialRepository: SocialRepository,
    private val token: String,
) {
    suspend fun fetch(): Any {
        Log.d("BralaNex", "[SocialRepository.getLineup] lineupId=$lineupId")
        val resp = socialRepository.socialApi.getLineup(lineupId, token)
        if (!resp.isSuccessful) {
            val msg = socialRepository.parseErrorMessage(resp)
            throw ApiException(6, null, msg)
        }
        // A successful response with no body still fails, with the same ApiException code as an
        // HTTP error.
        val data = resp.body()
            ?: throw ApiException(6, null, "空响应体")
        return TeamUtils.parseSharedLineup(data)
    }
}
