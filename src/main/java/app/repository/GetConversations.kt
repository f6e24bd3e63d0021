/*
 * Extension functions on ErrorMessageParser that fetch a page of conversations, a single
 * conversation, or a summary from the message API. Each throws ApiException with code 9 when the
 * response is not successful. Unlike the article calls, a missing body yields an empty JsonObject
 * instead of an exception.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

// MessageRepository members from a Kotlin copy of the class (the class itself is ErrorMessageParser.java, which has no Json).
private val json: Json = Json

    public suspend fun ErrorMessageParser.getConversations(page: Int = 1, pageSize: Int = 20, q: String? = null): JsonObject {
        Log.d(TAG, "[MessageRepository.getConversations] page=$page")
        val r = messageApi.listConversations(page, pageSize, q)
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 9)
        }
        return r.body() ?: JsonObject()
    }

    public suspend fun ErrorMessageParser.getConversation(conversationId: String): JsonObject {
        val r = messageApi.getConversation(conversationId)
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 9)
        }
        return r.body() ?: JsonObject()
    }

    public suspend fun ErrorMessageParser.getConversationSummary(userToken: String): JsonObject {
        // The token goes through bearer() before it is sent. The other two calls here send no
        // token.
        val r = messageApi.getConversationSummary(userToken.bearer())
        if (!r.isSuccessful) {
            throw ApiException(parseErrorMessage(r), 9)
        }
        return r.body() ?: JsonObject()
    }

    /**
     * Uses the same fallback chain as the other parsers: the "error" object's message first, then
     * the raw body, then "HTTP code: body" capped at 256 characters. An error body that cannot be
     * read is treated as empty.
     */
    private fun ErrorMessageParser.parseErrorMessage(r: retrofit2.Response<*>): String {
        val raw = runCatching { r.errorBody()?.string() }.getOrNull() ?: ""
        return runCatching {
            val errObj = json.decodeFromString<kotlinx.serialization.json.JsonObject>(raw)
            val err = errObj["error"]
            err?.let { json.decodeFromJsonElement<BackendError>(it).message } ?: raw
        }.getOrElse { "HTTP ${r.code()}: $raw".take(256) }
    }

private const val TAG: String = "BralaNex"
