/*
 * Asks socialApi to unblock blockedUserId for userId and returns the body as is, throwing
 * RecordParseException on an error status or a null body.
 */
package app.repository

import N3.JsonObject

suspend fun SocialRepository.unblockUser(userId: String, blockedUserId: String,): JsonObject {
        android.util.Log.d("BralaNex", "[SocialRepository.unblockUser] userId=$userId")
        val response = socialApi.unblockUser(userId, blockedUserId)
        if (!response.isSuccessful) {
            throw RecordParseException(6, null, parseErrorMessage(response))
        } else {
            return response.body() ?: throw RecordParseException(
                6,
                null,
                "空响应体")
        }
    }
