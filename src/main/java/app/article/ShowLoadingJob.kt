/*
 * Marks the list as loading and clears any error before reloading proposals.
 */
package app.article

internal suspend fun ProposalViewModel.showLoadingJob() {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    loadProposals()
}
