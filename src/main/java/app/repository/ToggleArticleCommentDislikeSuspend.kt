/*
 * Toggles a dislike on a comment with the access token and returns the response's disliked flag.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonPrimitive

internal suspend fun ArticleRepository.toggleArticleCommentDislike(
    commentId: String,
    accessToken: String,
): Boolean {
    Log.d("BralaNex", "[ArticleRepository.toggleArticleCommentDislike] commentId=$commentId")
    val r = api.dislikeComment(commentId, accessToken)
    if (!r.isSuccessful) throw ApiException(parseErrorMessage(r), 1)
    // A missing body, an absent field or a non-primitive value reads as false; a non-success
    // response throws ApiException code 1.
    return r.body()?.get("disliked")?.let { (it as? JsonPrimitive)?.asBoolean } ?: false
}
