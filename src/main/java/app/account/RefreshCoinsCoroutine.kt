package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshCoinsCoroutine(viewModel: HomeViewModel) {
    try {
        val token = viewModel.authRepository.accessToken ?: return
        val rank = withContext(Dispatchers.IO) { viewModel.leaderboardRepository.getMyRank(token) }
        viewModel.uiState.value = viewModel.uiState.value.copy(myRank = rank?.rank, winRate = rank?.formatWinPercent())
    } catch (e: Exception) { /* silently ignore */ }
}
