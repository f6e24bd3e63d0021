/*
 * Likes or dislikes a pet build through socialApi and reads the resulting count and active flag
 * from the JSON reply.
 */
package app.repository

import app.pet.ui.JsonFieldReader2

suspend fun SocialRepository.togglePetBuildContinuation(buildId: String, like: Boolean, petId: String,): PetBuildInteractionResult {
        android.util.Log.d("BralaNex", "[SocialRepository.togglePetBuildInteraction] buildId=$buildId, like=$like")
        // A like value of false calls dislikePetBuild; true calls likePetBuild.
        val response = if (!like) socialApi.dislikePetBuild(buildId, petId) else socialApi.likePetBuild(buildId, petId)
        // An error status throws RecordParseException with the parsed message, and a successful
        // reply with no body throws one as well.
        if (!response.isSuccessful) {
            throw RecordParseException(6, null, parseErrorMessage(response))
        } else {
            val obj = response.body() ?: throw RecordParseException(
                6,
                null,
                "空响应体")
            return PetBuildInteractionResult(JsonFieldReader2.getInt(0, obj, "count"), JsonFieldReader2.getBoolean(obj, "active", false))
        }
}
