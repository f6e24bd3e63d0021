/*
 * Extension functions that call the article API to delete an article, delete a comment, or list an
 * article's comments. Each one logs the request and checks isSuccessful. On failure it throws
 * ApiException with code 1, with the text built by parseErrorMessage. A successful response with a
 * null body also throws instead of returning an empty value.
 */
package app.repository

import android.util.Log
import app.pet.SharedLineupComment
import app.pet.ui.CommentParser2
import com.google.gson.JsonObject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * 攻略仓储。
 */
// ArticleRepository members from a Kotlin copy of the class (the class itself is ArticleRepository.java, which has no Json).
private val json: Json = Json

    public suspend fun ArticleRepository.deleteArticle(articleId: String, userToken: String): JsonObject {
        Log.d(TAG, "[ArticleRepository.deleteArticle] id=$articleId")
        val r = articleApi.deleteArticle(articleId, userToken)
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 1)
        }
        return r.body() ?: throw ApiException("空响应体", 1)
    }

    public suspend fun ArticleRepository.deleteArticleComment(commentId: String, userToken: String): JsonObject {
        Log.d(TAG, "[ArticleRepository.deleteArticleComment] commentId=$commentId")
        val r = articleApi.deleteComment(commentId, userToken)
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 1)
        }
        return r.body() ?: throw ApiException("空响应体", 1)
    }

    /**
     * Array entries that are not JSON objects are dropped, as are entries the comment parser
     * returns null for. The list can therefore be shorter than the response array, and an empty
     * array gives an empty list.
     */
    public suspend fun ArticleRepository.getArticleComments(articleId: String, userToken: String): List<SharedLineupComment> {
        Log.d(TAG, "[ArticleRepository.getArticleComments] articleId=$articleId")
        val r = articleApi.listComments(articleId, userToken)
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 1)
        }
        val arr = r.body() ?: throw ApiException("空响应体", 1)
        return arrayListOf<SharedLineupComment>().also { list ->
            for (it in arr) {
                val c = (it as? JsonObject)?.let { obj -> CommentParser2.parseComment(N3.o_2.of(obj) as N3.r_2) }
                if (c != null) list.add(c)
            }
        }
    }

    /**
     * Returns the message of the body's "error" object when there is one. If the body parses but
     * has no "error" key, the raw text comes back whole. A body that cannot be read counts as
     * empty. A body that is empty or not JSON falls back to the status line, e.g. status 502 with
     * body "bad" gives "HTTP 502: bad", cut to 256 characters.
     */
    internal fun ArticleRepository.parseErrorMessage(r: retrofit2.Response<*>): String {
        val raw = runCatching { r.errorBody()?.string() }.getOrNull() ?: ""
        return runCatching {
            val errObj = json.decodeFromString<kotlinx.serialization.json.JsonObject>(raw)
            val err = errObj["error"]
            err?.let { json.decodeFromJsonElement<BackendError>(it).message } ?: raw
        }.getOrElse { "HTTP ${r.code()}: $raw".take(256) }
    }

private const val TAG: String = "BralaNex"
