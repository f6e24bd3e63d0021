package app.repository

import android.util.Log
import N3.JsonObject

/**
 * 点踩/取消点踩阵容
 * @param lineupId 阵容 ID
 * @param authToken 认证 token
 * @return 后端返回的 body
 */
internal suspend fun SocialRepository.toggleLineupDislike(lineupId: String, authToken: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.toggleLineupDislike] lineupId=$lineupId")
    val result = socialApi.dislikeLineup(lineupId, authToken)
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(result))
    }
    // A successful call with no body still throws with code 6, so callers always get a non-null
    // body.
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}
