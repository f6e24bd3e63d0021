/*
 * Posts a comment on a lineup, optionally as a reply, and returns the response body.
 */
package app.repository

import android.util.Log
import N3.JsonObject

internal suspend fun SocialRepository.postLineupComment(
    lineupId: String,
    content: String,
    parentCommentId: String?,
    accessToken: String,
): JsonObject {
    Log.d("BralaNex", "[SocialRepository.postLineupComment] lineupId=$lineupId")
    val body = mutableMapOf("content" to content).apply {
        // An empty parent id is also omitted, so the comment posts at top level.
        if (!parentCommentId.isNullOrEmpty()) put("parent_comment_id", parentCommentId)
    }
    val response = socialApi.postLineupComment(lineupId, body, accessToken)
    // Failures and an empty body both throw RequestException code 6.
    if (!response.isSuccessful) throw RequestException(6, null, parseErrorMessage(response))
    return response.body() ?: throw RequestException(6, null, "空响应体")
}
