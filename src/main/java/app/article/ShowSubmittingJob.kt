package app.article

internal suspend fun ProposalViewModel.showSubmittingJob() {
    // Sets isRefreshing rather than isLoading and clears any old error before reloading.
    _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
    loadProposals()
}

/** The launchable form the Java launches (viewModelScope.launch of a coroutine block). */
internal class ShowSubmittingJob(private val viewModel: ProposalViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.showSubmittingJob()
}
