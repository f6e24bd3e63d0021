/*
 * Sends a message with the given token. A 403 raises a blocked-by-recipient HistoryException, and
 * other failures raise one carrying the parsed error message.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/**
 * 发送一条消息：403 视为已被对方拉黑，其他失败状态码抛出解析后的错误信息。
 */
suspend fun ErrorMessageParser.sendMessage(
    conversationId: String,
    content: String,
    accessToken: String,
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.sendMessage] conv=$conversationId")
    val resp = messageApi.sendMessage(
        conversationId,
        mapOf("content" to content),
        accessToken,
    )
    // Checked before isSuccessful so 403 gets its dedicated message instead of the parsed one.
    if (resp.code() == 403) {
        throw HistoryException("你已被对方拉黑，无法发送消息", 9)
    }
    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }
    // An empty success body yields an empty JsonObject instead of null.
    return resp.body() ?: JsonObject()
}
