/*
 * Loads a user's profile with the given token. A non-success response or an empty body throws
 * RecordParseException with code 6, carrying either the parsed server message or a fixed
 * empty-body message.
 */
package app.repository

import android.util.Log
import N3.JsonObject

class UserProfileFetcher(private val repository: SocialRepository, private val userId: String, private val authToken: String) {

    suspend fun fetch(): JsonObject {
        Log.d("BralaNex", "[SocialRepository.getUserProfile] userId=$userId")
        val response = repository.socialApi.getProfile(userId, authToken)
        if (!response.isSuccessful) {
            val message = repository.parseErrorMessage(response)
            throw RecordParseException(6, null, message)
        }
        return response.body() ?: throw RecordParseException(6, null, "空响应体")
    }
}
