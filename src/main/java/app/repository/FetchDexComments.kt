/*
 * Loads the comments for one target through the social API and turns each JSON object in the reply
 * array into a DexComment.
 */
package app.repository

import android.util.Log
import app.pet.ui.CommentParser
import app.pet.DexComment
import N3.JsonArray

private const val TAG = "BralaNex"

suspend fun SocialRepository.fetchDexComments(
        targetType: String,
        targetId: String,
        subtype: String,
): List<DexComment> {
    Log.d(TAG, "[SocialRepository.getDexComments] targetType=$targetType, targetId=$targetId")
    val resp = socialApi.getDexComments(targetType, targetId, subtype)
    // A failed call and an empty body both raise SocialApiException with code 6.
    if (!resp.isSuccessful) throw SocialApiException(6, null, parseErrorMessage(resp))
    val arr = resp.body() as JsonArray? ?: throw SocialApiException(6, null, "空响应体")

    // Array entries that aren't JSON objects are skipped rather than treated as errors.
    val comments = arr.mapNotNull { elem ->
        if (elem.isJsonObject) CommentParser.parseComment(elem.asJsonObject) else null
    }
    return comments
}
