/*
 * Sends the pinned flag as a one-entry map under key "pinned" for one conversation; non-success
 * throws HistoryException, and a bodyless success returns an empty JsonObject.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 置顶/取消置顶会话。 */
internal suspend fun ErrorMessageParser.pinConversation(
    conversationId: String,
    pinned: Boolean,
    authToken: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.pinConversation] conv=$conversationId pinned=$pinned")
    val resp = messageApi.pinConversation(conversationId, mapOf("pinned" to pinned), authToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    return resp.body() ?: JsonObject()
}
