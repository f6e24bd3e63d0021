/*
 * Marks one official notification read and, unlike its internal siblings, is public; non-success
 * throws HistoryException with parsed text.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 标记单条官方通知已读。 */
suspend fun ErrorMessageParser.markOfficialRead(notificationId: String, authToken: String): JsonObject {
    Log.d("BralaNex", "[MessageRepository.markOfficialRead] id=$notificationId")
    val resp = messageApi.markOfficialRead(notificationId, authToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    // An empty success body becomes an empty JsonObject.
    return resp.body() ?: JsonObject()
}
