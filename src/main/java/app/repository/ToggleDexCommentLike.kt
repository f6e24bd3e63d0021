package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** [SocialRepository.toggleDexCommentLike] 实现。 */
internal class ToggleDexCommentLike(
    private val commentId: String,
    private val socialRepo: SocialRepository,
    private val userId: String,
) {
    /**
     * Returns the server's JSON for the comment. A non-success status and a successful response
     * with no body both throw RecordParseException of kind VALIDATION.
     */
    suspend operator fun invoke(): JsonObject {
        Log.d("BralaNex", "[SocialRepository.toggleDexCommentLike] commentId=$commentId")
        val response = socialRepo.socialApi.likeDexComment(commentId, userId)
        if (!response.response.isSuccessful) {
            throw RecordParseException(
                ParseErrorKind.VALIDATION,
                errorMessage = socialRepo.parseErrorMessage(response)
            )
        }
        return response.data ?: throw RecordParseException(ParseErrorKind.VALIDATION, errorMessage = "空响应体")
    }
}
