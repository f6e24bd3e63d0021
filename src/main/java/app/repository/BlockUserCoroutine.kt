package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 屏蔽玩家 */
suspend fun blockUser(blockedId: String, reason: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.blockUser] userId=${blockedId}")
    val result = socialApi.blockUser(blockedId, reason)
    if (!result.isSuccessful) {
        throw RecordParseException(extractErrorMessage(result))
    }
    // A successful response with an empty body still throws.
    return result.body() ?: throw RecordParseException("空响应体")
}
