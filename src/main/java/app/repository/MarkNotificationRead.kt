/*
 * Asks messageApi to mark one notification read; a non-success response throws HistoryException
 * carrying the text from parseErrorMessage.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 标记单条消息为已读。 */
internal suspend fun ErrorMessageParser.markNotificationRead(
    notificationId: String,
    authToken: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.markNotificationRead] id=$notificationId")
    val resp = messageApi.markNotificationRead(notificationId, authToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    // A successful reply without a body yields an empty JsonObject, never null.
    return resp.body() ?: JsonObject()
}
