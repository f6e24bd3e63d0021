package app.settings

import app.pet.LeaderboardEntry

/** The Java class under another name, so that the factory below reaches its constructor and not itself. */
private typealias EntryListUiStateClass = EntryListUiState

/**
 * The leaderboard state with the named arguments and defaults [LeaderboardViewModel] builds it
 * with: a fresh state shows the full-screen spinner with no rows yet, and more pages may follow.
 * The parameters are in another order than the Java constructor's, so the two don't clash.
 */
internal fun EntryListUiState(
    entries: List<LeaderboardEntry> = emptyList(),
    myEntry: LeaderboardEntry? = null,
    error: String? = null,
    isLoading: Boolean = true,
    isRefreshing: Boolean = false,
    isLoadingMore: Boolean = false,
    hasMore: Boolean = true,
    autoScrollPending: Boolean = false,
): EntryListUiState =
    EntryListUiStateClass(isLoading, isRefreshing, isLoadingMore, entries, myEntry, hasMore, error, autoScrollPending)

internal fun EntryListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    entries: List<LeaderboardEntry> = this.entries,
    myEntry: LeaderboardEntry? = this.myEntry,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    autoScrollPending: Boolean = this.autoScrollPending,
): EntryListUiState =
    EntryListUiStateClass(isLoading, isRefreshing, isLoadingMore, entries, myEntry, hasMore, error, autoScrollPending)
