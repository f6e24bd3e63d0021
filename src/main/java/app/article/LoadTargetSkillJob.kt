/*
 * Looks up a skill by numeric ID in petRepository and writes the result into the ProposalViewModel
 * UI state. The result may be null. The wrapper class runs this lookup when invoked.
 */
package app.article

internal suspend fun ProposalViewModel.loadTargetSkillJob(skillId: String) {
    try {
        petRepository.initialize()
        // "12" looks up skill 12. A non-numeric ID such as "abc" gives null, so no lookup happens,
        // yet a null skill is still written to the state.
        val skid = skillId.toIntOrNull()
        val skill = if (skid != null) petRepository.getSkillById(skid) else null
        _uiState.value = ProposalListUiState.`copy$default`((_uiState.value as ProposalListUiState), null, null, skill, null, false, false, null, null, null, 507)
    } catch (e: Exception) {
        // Failures are only logged; the state keeps its previous value.
        HashCombiner.log("[ProposalVM] 目标技能加载失败: ", e, "BralaNex")
    }
}

/** The launchable form the Java launches (viewModelScope.launch of a coroutine block). */
internal class LoadTargetSkillJob(private val viewModel: ProposalViewModel, private val skillId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the lookup runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadTargetSkillJob(skillId)
}
