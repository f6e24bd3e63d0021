/*
 * Reports a pet build copy to the social API with the build id and copy source. A non-successful
 * response throws RecordParseException of kind VALIDATION with the parsed error message.
 */
package app.repository

import android.util.Log

/** [SocialRepository.recordPetBuildCopy] 实现。 */
internal class RecordPetBuildCopy(
    private val buildId: String,
    private val socialRepo: SocialRepository,
    private val copySource: String,
) {
    suspend operator fun invoke() {
        Log.d("BralaNex", "[SocialRepository.recordPetBuildCopy] buildId=$buildId")
        val response = socialRepo.socialApi.copyPetBuild(buildId, copySource)
        if (!response.isSuccessful) {
            throw RecordParseException(
                ParseErrorKind.VALIDATION,
                null, socialRepo.parseErrorMessage(response)
            )
        }
    }
}
