/*
 * Requests a conversation with targetUserId through the message API. A failed status becomes a
 * HistoryException with the parsed message, while a successful reply with no body yields an empty
 * JsonObject.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 发起（或打开已有的）与某用户的会话。 */
internal suspend fun ErrorMessageParser.startConversation(
    targetUserId: String,
    accessToken: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.startConversation] peer=$targetUserId")
    // The peer is sent as a single-entry map keyed "peer_account_id".
    val resp = messageApi.createConversation(mapOf("peer_account_id" to targetUserId), accessToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    return resp.body() ?: JsonObject()
}
