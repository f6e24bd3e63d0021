package app.repository

import android.util.Log
import N3.JsonObject

/**
 * 点赞/取消点赞阵容
 * @param lineupId 阵容 ID
 * @param authToken 认证 token
 * @return 后端返回的 body
 */
internal suspend fun SocialRepository.toggleLineupLike(lineupId: String, authToken: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.toggleLineupLike] lineupId=$lineupId")
    val result = socialApi.likeLineup(lineupId, authToken)
    // HTTP failures and empty bodies both raise RecordParseException with code 6 and no cause.
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(result))
    }
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}
