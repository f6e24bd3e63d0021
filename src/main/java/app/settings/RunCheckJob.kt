/*
 * Requests one more leaderboard page and ignores whether loadMore succeeded.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runCheckJob(poll: LeaderboardViewModel) {
    poll.loadMore()
}
