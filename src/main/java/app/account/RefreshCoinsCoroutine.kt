/*
 * Reads the user's leaderboard rank on the IO dispatcher and copies its rank and formatted win
 * percentage into the profile UI state; it does nothing without an access token and ignores any
 * exception.
 */
package app.account

import app.repository.getMyRank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshCoinsCoroutine(viewModel: HomeViewModel) {
    try {
        val token = viewModel.authRepository.accessToken ?: return
        val rank = withContext(Dispatchers.IO) { viewModel.leaderboardRepository.getMyRank(token) }
        viewModel.uiState.value = ProfileUiState.`copy$default`((viewModel.uiState.value as ProfileUiState), null, false, false, null, 0, rank?.rank, rank?.formatWinPercent(), null, null, null, 7335)
    } catch (e: Exception) { /* silently ignore */ }
}
