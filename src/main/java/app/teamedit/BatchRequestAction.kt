/*
 * Sends one correction report per draft, in list order, each carrying the same comment text and an
 * authorization built from a token fetched just before that report.
 */
package app.teamedit

/** 依次上报映射纠错 */
internal class BatchRequestAction(
    val comment: String,
    val topList: List<MappingCorrectionDraft>,
    private val owner: TeamEditViewModel,
) {
    suspend operator fun invoke() {
        for (item in topList) {
            // The token is read again for every draft; a null token sends a null authorization
            // instead of a "Bearer" header, and if a report throws, the drafts after it are not
            // sent.
            val token = owner.authRepository.getToken()
            owner.config.reportCorrection(
                item.correctionType,
                item.gameId,
                item.targetFormUid,
                item.targetSkillUid,
                item.targetName,
                comment,
                if (token != null) "Bearer $token" else null,
                null)
        }
    }
}
