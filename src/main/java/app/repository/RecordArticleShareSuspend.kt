/*
 * Records an article share on a best-effort basis: a missing token, a failed request or an empty
 * body each return an empty JSON object.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

internal suspend fun ArticleRepository.recordArticleShare(
    articleId: String,
    accessToken: String?,
): JsonObject {
    Log.d("BralaNex", "[ArticleRepository.recordArticleShare] articleId=$articleId")
    // Without a token, no request is sent.
    if (accessToken.isNullOrEmpty()) return JsonObject()
    val response = api.shareArticle(articleId, accessToken)
    if (!response.isSuccessful) {
        Log.w("BralaNex", "[ArticleRepository.recordArticleShare] 失败: ${parseErrorMessage(response)}")
        return JsonObject()
    }
    return response.body() ?: JsonObject()
}
