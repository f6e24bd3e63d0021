/*
 * Posts a comment on a dex target, optionally as a reply, and returns the server's JSON body.
 */
package app.repository

import android.util.Log
import N3.JsonObject

internal suspend fun SocialRepository.postDexComment(
    targetType: String,
    targetId: String,
    content: String,
    parentCommentId: String?,
    accessToken: String,
): JsonObject {
    Log.d("BralaNex", "[SocialRepository.postDexComment] targetType=$targetType, targetId=$targetId")
    val body = buildMap {
        put("content", content)
        // The parent id is sent whenever it is non-null, so an empty string still goes out as a
        // reply id.
        if (parentCommentId != null) put("parent_comment_id", parentCommentId)
    }
    val response = socialApi.postDexComment(targetType, targetId, body, accessToken)
    if (!response.isSuccessful) throw RequestException(6, null, parseErrorMessage(response))
    // Both a failed response and a missing body throw RequestException code 6.
    return response.body() ?: throw RequestException(6, null, "空响应体")
}
