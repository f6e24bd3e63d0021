/*
 * Fetches one page of up to 50 messages for a conversation and throws ApiException2 code 9 on an
 * error status; a null body yields an empty JsonObject rather than an error.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 获取会话消息列表 */
suspend fun getConversationMessages(
    repository: ErrorMessageParser,
    conversationId: String,
    page: Int,
    token: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.getConversationMessages] conv=$conversationId page=$page")
    val resp = repository.messageApi.listMessages(conversationId, page, 50, token)
    if (!resp.isSuccessful) throw ApiException2(repository.parseErrorMessage(resp), 9)
    return resp.body() ?: JsonObject()
}
