/*
 * Fetches one lineup's comments through the social API and parses each JSON object in the response
 * body into a comment.
 */
package app.repository

import android.util.Log
import app.api.ApiException
import app.pet.SharedLineupComment
import app.pet.ui.CommentParser2
import N3.JsonObject

class LineupCommentsFetch(
    private val lineupId: String,
    private val socialRepository: SocialRepository,
    private val token: String,
) {
    suspend fun fetch(): List<SharedLineupComment> {
        Log.d("BralaNex", "[SocialRepository.getLineupComments] lineupId=$lineupId")
        val resp = socialRepository.socialApi.getLineupComments(lineupId, token)
        // A non-success status becomes an ApiException carrying the text from parseErrorMessage.
        if (!resp.isSuccessful) {
            val msg = socialRepository.parseErrorMessage(resp)
            throw ApiException(6, null, msg)
        }
        val items = resp.body()
            ?: throw ApiException(6, null, "空响应体")
        // Elements that are not JsonObject, and ones the parser maps to null, are skipped, so the
        // list can be shorter than the body.
        return items.mapNotNull {
            (it as? JsonObject)
                ?.asJsonObject
                ?.let(CommentParser2::parseComment)
        }
    }
}
