/*
 * Sends a follow from userId to targetId and returns the raw JSON body, throwing
 * RecordParseException code 6 on failure.
 */
package app.repository

import android.util.Log
import N3.JsonObject

/**
 * repository defaults to the receiver, so callers normally omit it.
 */
suspend fun SocialRepository.followUser(userId: String, targetId: String, repository: SocialRepository = this): JsonObject {
    Log.d("BralaNex", "[SocialRepository.followUser] userId=$userId")
    val result = repository.socialApi.followUser(userId, targetId)
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, repository.parseErrorMessage(result))
    }
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}
