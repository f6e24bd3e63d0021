/*
 * Fetches invitation records on the IO dispatcher and publishes them, along with a loading flag
 * and an error message, into the shared LoadingUiState.
 */
package app.article

import app.repository.fetchInvitationRecords
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRecords(viewModel: SocialHubViewModel, playerName: String) {
    // Clears any earlier records error before fetching, so a retry starts clean.
    viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(isLoadingRecords = true, recordsErrorMessage = null)
    try {
        val result = withContext(Dispatchers.IO) {
            viewModel.invitationRepository.fetchInvitationRecords(viewModel.pageSize, playerName)
        }
        // State is re-read after the fetch, so fields changed meanwhile by other jobs are kept.
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(
            isLoadingRecords = false,
            records = result.items,
            totalRecords = result.total,
        )
    } catch (e: Exception) {
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(
            isLoadingRecords = false,
            recordsErrorMessage = e.message ?: "记录加载失败，请稍后重试",
        )
    }
}
