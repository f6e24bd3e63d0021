/*
 * Blocks a user through socialApi, returning the response body and throwing RecordParseException
 * with code 6 on an HTTP failure or an empty body.
 */
package app.repository

import android.util.Log
import N3.JsonObject

/** 屏蔽玩家 */
suspend fun SocialRepository.blockUser(blockedId: String, reason: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.blockUser] userId=${blockedId}")
    val result = socialApi.blockUser(blockedId, reason)
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(result))
    }
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}
