/*
 * Fetches one article's detail JSON through articleApi by id and language, throwing
 * RepositoryException when the status fails or the body is empty.
 */
package app.repository

import android.util.Log

/** 文章详情 */
internal suspend fun ArticleRepository.getArticleDetail(id: String, lang: String): com.google.gson.JsonObject {
    Log.d("BralaNex", "[ArticleRepository.getArticleDetail] id=$id")
    val result = articleApi.getArticle(id, lang)
    if (result.status.isSuccess()) {
        return result.data ?: throw RepositoryException("空响应体")
    }
    throw RepositoryException(parseErrorMessage(result))
}
