/*
 * Sends the user's chosen candidate as a correction, placing lineupHashForCorrection in petId or
 * skillId according to correctionType.
 */
package app.teamedit

/**
 * submitHumanPick 协程体:
 *
 * <p>行为:用户在候选中拍板后,把当前选中候选连同阵容码与访问令牌递交后端,
 * 来源标记为 "human_pick"。</p>
 */
internal suspend fun TeamEditViewModel.submitHumanPickJob(
    candidate: MappingAsk,
    lineupHashForCorrection: String,
) {
    val queryType = candidate.correctionType
    // Any other correctionType leaves both ids null.
    val petId = if (queryType == "pet") {
        lineupHashForCorrection
    } else {
        null
    }
    val skillId = if (candidate.correctionType == "skill") {
        lineupHashForCorrection
    } else {
        null
    }
    val selectedQuery = candidate.effectiveName.orEmpty()
    val compositeHash = mutableUiState.value.roleHashInput
    // The access token gets a Bearer prefix, and null is sent when there is no token.
    val token = authRepository.getAccessToken()?.let { "Bearer $it" }
    config.submitPick(
        queryType, candidate.gameId, petId, skillId,
        selectedQuery, compositeHash, token, "human_pick",
    )
}
