/*
 * Loads a skill by numeric id after initializing the repository and stores it in the proposal UI
 * state, logging any failure.
 */
package app.article

internal suspend fun ProposalViewModel.loadTargetSkillJob(skillId: String) {
    try {
        petRepository.initialize()
        val skid = skillId.toIntOrNull()
        // A non-numeric id such as "abc" skips the lookup and passes null as the skill.
        val skill = if (skid != null) petRepository.getSkillById(skid) else null
        _uiState.value = ProposalListUiState.`copy$default`((_uiState.value as ProposalListUiState), null, null, skill, null, false, false, null, null, null, 507)
    } catch (e: Exception) {
        HashCombiner.log("[ProposalVM] 目标技能加载失败: ", e, "BralaNex")
    }
}
