/*
 * Sends messageType to messageApi inside a one-entry map under key "type"; a non-success response
 * throws HistoryException with the parsed error text.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 按类型批量标记该类型消息为已读。 */
internal suspend fun ErrorMessageParser.markNotificationsReadByType(
    messageType: String,
    authToken: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.markNotificationsReadByType] type=$messageType")
    val resp = messageApi.markNotificationsReadByType(mapOf("type" to messageType), authToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    // A successful reply without a body falls back to an empty JsonObject.
    return resp.body() ?: JsonObject()
}
