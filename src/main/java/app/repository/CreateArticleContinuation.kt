/*
 * Submits new article JSON to the article API and returns the response body, raising ApiException2
 * code 1 when the call fails or the body is null.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 创建文章 */
suspend fun createArticle(repository: ArticleRepository, article: JsonObject, token: String): JsonObject {
    Log.d("BralaNex", "[ArticleRepository.createArticle]")
    val resp = repository.articleApi.createArticle(article, token)
    if (!resp.isSuccessful) throw ApiException2(repository.parseErrorMessage(resp), 1)
    return resp.body() ?: throw ApiException2("空响应体", 1)
}
