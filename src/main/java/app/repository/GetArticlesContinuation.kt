/*
 * Fetches a filtered, paged article list through articleApi and returns its JSON payload; a failed
 * status or an empty body both end in RepositoryException.
 */
package app.repository

import android.util.Log

/** 文章列表 */
internal suspend fun ArticleRepository.getArticles(
    category: String?,
    tag: String?,
    keyword: String?,
    author: String?,
    sortBy: String?,
    page: Int,
    pageSize: Int,
    lang: String,
): com.google.gson.JsonObject {
    Log.d("BralaNex", "[ArticleRepository.getArticles] category=$category, tag=$tag, keyword=$keyword, " +
        "author=$author, sortBy=$sortBy, page=$page")
    // sortBy goes first here although it is the fifth parameter above, so keep this positional
    // order in step with listArticles when changing either side.
    val result = articleApi.listArticles(
        sortBy, category, tag, keyword, author, page, pageSize, lang,
    )
    if (result.status.isSuccess()) {
        return result.data ?: throw RepositoryException("空响应体")
    }
    throw RepositoryException(parseErrorMessage(result))
}
