package app.repository

import android.util.Log
import com.google.gson.JsonObject

class UserProfileFetcher(private val repository: SocialRepository, private val userId: String, private val authToken: String) {

    suspend fun fetch(): JsonObject {
        Log.d("BralaNex", "[SocialRepository.getUserProfile] userId=$userId")
        val response = repository.socialApi.getProfile(userId, authToken)
        // Failures are thrown as RecordParseException.
        if (!response.isSuccessful) {
            val message = repository.parseErrorMessage(response)
            throw RecordParseException(message = message)
        }
        // A success with no body also throws, unlike RecordFetcher.
        return response.body() ?: throw RecordParseException(message = "空响应体")
    }
}
