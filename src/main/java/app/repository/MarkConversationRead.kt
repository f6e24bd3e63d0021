/*
 * Marks a conversation as read for the given user through the message API. A failed HTTP response
 * throws HistoryException with the parsed error text.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** [MessageRepository.markConversationRead] 实现。 */
internal class MarkConversationRead(
    private val conversationId: String,
    private val messageRepository: ErrorMessageParser,
    private val userId: String,
) {
    suspend operator fun invoke(): JsonObject {
        Log.d("BralaNex", "[MessageRepository.markConversationRead] conv=$conversationId")
        val response = messageRepository.messageApi.markConversationRead(conversationId, userId)
        if (!response.response.isSuccessful) {
            throw HistoryException(messageRepository.parseErrorMessage(response), ParseErrorKind.EMPTY)
        }
        // On success, null data is not treated as an error; it returns an empty object.
        return response.data ?: JsonObject()
    }
}
