/*
 * Sends a like for a dex comment on behalf of a user through the social API and returns the
 * response body.
 */
package app.repository

import android.util.Log
import N3.JsonObject

/** [SocialRepository.toggleDexCommentLike] 实现。 */
internal class ToggleDexCommentLike(
    private val commentId: String,
    private val socialRepo: SocialRepository,
    private val userId: String,
) {
    suspend operator fun invoke(): JsonObject {
        Log.d("BralaNex", "[SocialRepository.toggleDexCommentLike] commentId=$commentId")
        val response = socialRepo.socialApi.likeDexComment(commentId, userId)
        if (!response.isSuccessful) {
            throw RecordParseException(
                ParseErrorKind.VALIDATION,
                null, socialRepo.parseErrorMessage(response)
            )
        }
        // An empty body throws just like an HTTP failure does, but with a fixed message instead of
        // the parsed one.
        return response.body() ?: throw RecordParseException(ParseErrorKind.VALIDATION, null, "空响应体")
    }
}
