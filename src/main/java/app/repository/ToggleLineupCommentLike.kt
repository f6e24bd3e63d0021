package app.repository

import android.util.Log
import N3.JsonObject

/**
 * 点赞/取消点赞阵容评论
 * @param commentId 评论 ID
 * @param authToken 认证 token
 * @return 后端返回的 body
 */
internal suspend fun SocialRepository.toggleLineupCommentLike(commentId: String, authToken: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.toggleLineupCommentLike] commentId=$commentId")
    val result = socialApi.likeComment(commentId, authToken)
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(result))
    }
    // Unlike the message calls, a successful response without a body is treated as a failure with
    // code 6.
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}
