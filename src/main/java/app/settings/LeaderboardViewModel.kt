/*
 * Holds the leaderboard screen state in a StateFlow that the UI observes. loadLeaderboard
 * refreshes page 1 and the user's own rank. It then calls maybeLoadMore, which fetches one more
 * page when the user's entry is known but not yet in the list. loadGeneration ties each loadMore
 * to the refresh it started under, so results from an older refresh are dropped.
 */
package app.settings

import app.util.ToStringHelper
import app.common.HashCombiner
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.LeaderboardEntry
import app.repository.AuthRepository
import app.repository.LeaderboardRepository
import app.repository.getMyRank
import app.repository.leaderboardPageFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LeaderboardViewModel(
    private val leaderboardRepository: LeaderboardRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {

    internal val _uiState = MutableStateFlow(EntryListUiState())
    val uiState: StateFlow<EntryListUiState> = _uiState.asStateFlow()

    /**
     * Next page for loadMore to fetch; page 1 always comes from loadLeaderboard, so this starts
     * and resets at 2.
     */
    private var page = 2
    internal var loadingMore = false
    /**
     * Bumped on every refresh; loadMore captures it before fetching and discards its result if it
     * has changed.
     */
    private var loadGeneration = 0

    init {
        loadLeaderboard()
    }

    fun loadLeaderboard() {
        viewModelScope.launch {
            val current = _uiState.value
            // Bumped before the fetch so any loadMore still in flight from the previous list is
            // ignored when it returns.
            loadGeneration++
            _uiState.value = current.copy(
                isLoading = current.entries.isEmpty(),
                isRefreshing = true,
                isLoadingMore = false,
                error = null,
            )
            try {
                val result = withContext(Dispatchers.IO) { leaderboardPageFetch(1, leaderboardRepository) }
                // Reset only after page 1 succeeds, so a failed refresh leaves paging where it
                // was.
                page = 2
                val myEntry = fetchMyRank()
                // hasMore assumes full pages of 20: 20 results means another page may exist, while
                // 19 means the end was reached.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    entries = result,
                    myEntry = myEntry,
                    hasMore = result.size >= 20,
                    error = null,
                    autoScrollPending = myEntry != null,
                )
                Log.i("BralaNex", "[LeaderboardVM] 加载完成 ${result.size} 条")
                // Runs after the state is published, so it sees the new entries and myEntry.
                maybeLoadMore()
            } catch (e: Exception) {
                ToStringHelper.logError("[LeaderboardVM] 加载失败: ", e, "BralaNex")
                // current is the snapshot from before the refresh. With no prior entries the state
                // is rebuilt with only the error; otherwise the old list stays on screen.
                _uiState.value = if (current.entries.isEmpty()) {
                    EntryListUiState(isLoading = false, error = e.message)
                } else {
                    current.copy(
                        isRefreshing = false,
                        isLoadingMore = false,
                        error = e.message,
                    )
                }
            }
        }
    }

    /**
     * 获取我的排名，失败时返回 null（不影响榜单加载）。
     */
    private suspend fun fetchMyRank(): LeaderboardEntry? {
        return try {
            // Without a token the rank request is skipped and null is returned.
            val token = authRepository.getAccessToken() ?: return null
            leaderboardRepository.getMyRank(token)
        } catch (e: Exception) {
            HashCombiner.logError("[LeaderboardVM] 我的排名加载失败，跳过: ", e, "BralaNex")
            null
        }
    }

    fun maybeLoadMore() {
        val current = _uiState.value
        val myEntry = current.myEntry ?: return
        if (loadingMore) return
        // Stops once the user's own player is already in the loaded entries.
        if (current.entries.any { it.playerId == myEntry.playerId }) return
        if (current.hasMore) {
            viewModelScope.launch { loadMore() }
        }
    }

    internal suspend fun loadMore(): Boolean {
        val current = _uiState.value
        // Refuses to run during a refresh, a second loadMore, or after the last page, and returns
        // false.
        if (current.isRefreshing || current.isLoadingMore || !current.hasMore) return false
        val generation = loadGeneration
        _uiState.value = current.copy(isLoadingMore = true, error = null)
        return try {
            val currentPage = page
            val result = withContext(Dispatchers.IO) { leaderboardPageFetch(currentPage, leaderboardRepository) }
            // A refresh happened meanwhile, so state and page are left alone.
            if (generation != loadGeneration) return false
            // Advanced only on a current, successful fetch, so a failed page is requested again
            // next time.
            page++
            val latest = _uiState.value
            val existingPlayerIds = latest.entries.map { it.playerId }.toSet()
            // Drops players already shown, since rankings can shift between page requests and
            // repeat an entry.
            val newEntries = result.filter { it.playerId !in existingPlayerIds }
            _uiState.value = latest.copy(
                isLoadingMore = false,
                entries = latest.entries + newEntries,
                hasMore = result.size >= 20,
            )
            true
        } catch (e: Exception) {
            ToStringHelper.logError("[LeaderboardVM] 加载更多失败: ", e, "BralaNex")
            // Error is shown only if no refresh has replaced the list since this request began.
            if (generation == loadGeneration) {
                _uiState.value = _uiState.value.copy(
                    isLoadingMore = false,
                    error = e.message,
                )
            }
            false
        }
    }
}
