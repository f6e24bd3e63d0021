/*
 * Sends an article comment through the repository's article API and returns the response JSON,
 * throwing ApiException2 code 1 on an error status or a missing body.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

suspend fun addArticleComment(
    repository: ArticleRepository,
    articleId: String,
    content: String,
    parentId: String?,
    token: String
): JsonObject {
    Log.d("BralaNex", "[ArticleRepository.addArticleComment] articleId=$articleId")
    val body = mutableMapOf("content" to content)
    // A null or empty parentId leaves the key out, so the comment is top-level.
    if (!parentId.isNullOrEmpty()) body["parent_comment_id"] = parentId
    val resp = repository.articleApi.addComment(articleId, body, token)
    if (!resp.isSuccessful) throw ApiException2(repository.parseErrorMessage(resp), 1)
    return resp.body() ?: throw ApiException2("空响应体", 1)
}
