package app.repository

import android.util.Log
import com.google.gson.JsonObject

suspend fun followUser(userId: String, targetId: String, repository: SocialRepository): JsonObject {
    Log.d("BralaNex", "[SocialRepository.followUser] userId=$userId")
    val result = repository.socialApi.followUser(userId, targetId)
    // Errors and a null body both raise RecordParseException with code 6 and no cause.
    if (!result.isSuccess) {
        throw RecordParseException(6, null, repository.parseErrorMessage(result))
    }
    return result.data ?: throw RecordParseException(6, null, "空响应体")
}
