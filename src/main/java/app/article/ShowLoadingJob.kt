package app.article

internal suspend fun ProposalViewModel.showLoadingJob() {
    // Clears any old error and sets isLoading before the reload starts.
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    loadProposals()
}

/** The launchable form the Java launches (viewModelScope.launch of a coroutine block). */
internal class ShowLoadingJob(private val viewModel: ProposalViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.showLoadingJob()
}
