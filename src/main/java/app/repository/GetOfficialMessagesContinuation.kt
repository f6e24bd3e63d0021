/*
 * Lists official messages for a channel; a successful response with no data returns an empty
 * JsonArray, and a failed status throws MessageException.
 */
package app.repository

import android.util.Log

/** 官方消息 */
internal suspend fun MessageRepository.getOfficialMessages(channel: String): com.google.gson.JsonArray {
    Log.d("BralaNex", "[MessageRepository.getOfficialMessages]")
    val response = messageApi.getOfficialMessages(channel)
    if (response.status.isSuccess()) {
        return response.data ?: com.google.gson.JsonArray()
    }
    throw MessageException(parseErrorMessage(response))
}
