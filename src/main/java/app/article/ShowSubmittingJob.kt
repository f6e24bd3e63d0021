/*
 * Flags the list as refreshing, clears the error, then reloads proposals.
 */
package app.article

internal suspend fun ProposalViewModel.showSubmittingJob() {
    _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
    loadProposals()
}
