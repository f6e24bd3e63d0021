/*
 * Posts a match review for a room with the auth token and returns the response body as JSON. Any
 * failure throws RecordParseException of kind VALIDATION.
 */
package app.repository

import android.util.Log
import N3.JsonObject

/** [SocialRepository.submitMatchReview] 实现。 */
internal class SubmitMatchReview(
    private val roomId: String,
    private val identity: String,
    private val liked: Boolean,
    private val rating: Int?,
    private val socialRepo: SocialRepository,
    private val authToken: String,
    private val comment: String?,
) {
    suspend operator fun invoke(): JsonObject {
        Log.d(
            "BralaNex",
            "[SocialRepository.submitMatchReview] roomId=$roomId, identity=$identity, liked=$liked, rating=$rating"
        )
        val bodyJson = buildMap<String, Any> {
            put("reviewed_team_identity", identity)
            put("is_liked", liked)
            // A null rating leaves the key out entirely instead of sending null.
            rating?.let { put("rating", it) }
            // The comment is sent only when it is non-null and not blank. For example, "  " is
            // omitted, while " ok" is sent as is.
            comment?.takeIf { !it.isBlank() }?.let { put("comment", it) }
        }
        val response = socialRepo.socialApi.postMatchReview(roomId, bodyJson, authToken)
        if (!response.isSuccessful) {
            throw RecordParseException(
                ParseErrorKind.VALIDATION,
                null, socialRepo.parseErrorMessage(response)
            )
        }
        // A successful response with no body still throws, using a fixed message.
        return response.body() ?: throw RecordParseException(ParseErrorKind.VALIDATION, null, "空响应体")
    }
}
