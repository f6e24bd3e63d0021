/*
 * Loads the pet form with the given ID from petRepository and puts it into the ProposalViewModel
 * UI state. The wrapper class runs this load when it is invoked with a scope.
 */
package app.article

internal suspend fun ProposalViewModel.loadTargetFormJob(targetId: String) {
    try {
        // 初始化 petRepository
        petRepository.initialize()
        val form = petRepository.getPetById(targetId)
        // The cast assumes _uiState holds a ProposalListUiState. A failed cast, a failed
        // initialize or a failed lookup is caught below and only logged, so the state keeps its
        // previous value.
        _uiState.value = ProposalListUiState.`copy$default`((_uiState.value as ProposalListUiState), null, null, null, form, false, false, null, null, null, 503)
    } catch (e: Exception) {
        HashCombiner.log("[ProposalVM] 目标形态加载失败: ", e, "BralaNex")
    }
}

/** The launchable form the Java launches (viewModelScope.launch of a coroutine block). */
internal class LoadTargetFormJob(private val viewModel: ProposalViewModel, private val targetId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the load runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadTargetFormJob(targetId)
}
