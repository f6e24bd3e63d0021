/*
 * Deletes a conversation through the message API, throwing ApiException2 with the parsed error
 * text on any unsuccessful response.
 */
package app.repository

import android.util.Log
import app.api.ApiException2
import com.google.gson.JsonObject

internal suspend fun deleteConversation(
    repository: ErrorMessageParser,
    conversationId: String,
    otherUserId: String,
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.deleteConversation] conv=$conversationId")
    val response = repository.messageApi.deleteConversation(conversationId, otherUserId)
    if (!response.isSuccessful) {
        throw ApiException2(errorMessage = repository.parseErrorMessage(response))
    }
    // A successful response with no body returns an empty JsonObject, never null.
    return response.body() ?: JsonObject()
}
