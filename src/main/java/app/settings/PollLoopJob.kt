/*
 * Loads further leaderboard pages, at most 20, until the player's own entry is among the loaded
 * entries.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pollLoopJob(poll: LeaderboardViewModel) {
    poll.loadingMore = true
    try {
        var count = 0
        while (count < 20) {
            val state = poll.uiState.value
            val me = state.myEntry ?: break
            if (state.entries.any { it.playerId == me.playerId }) break
            // Stops when no more pages exist, a load is already running, or loadMore reports
            // failure.
            if (!state.hasMore || state.isLoadingMore || state.isLoading || !poll.loadMore()) break
            ++count
        }
    } finally {
        // Runs even on exception or cancellation, so the flag is always cleared.
        poll.loadingMore = false
    }
}
