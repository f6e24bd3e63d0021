/*
 * Records an article view without a token. An unsuccessful response is logged and returns an empty
 * object, as does an empty body.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

internal suspend fun ArticleRepository.recordArticleView(articleId: String): JsonObject {
    Log.d("BralaNex", "[ArticleRepository.recordArticleView] articleId=$articleId")
    val response = api.recordView(articleId)
    if (!response.isSuccessful) {
        Log.w("BralaNex", "[ArticleRepository.recordArticleView] 失败: ${parseErrorMessage(response)}")
        return JsonObject()
    }
    return response.body() ?: JsonObject()
}
