/*
 * Appends the next page of plaza lineups to the loaded list, reusing the sort, tag and search from
 * current and advancing page only on success.
 */
package app.teamedit

import android.util.Log

internal suspend fun PlazaLineupViewModel.loadMoreLineups(current: PlazaLineupState) {
    mutableState.value = mutableState.value.copy(isLoadingMore = true)
    try {
        val token = authRepository.accessToken()
        val sortKey = when (current.sortMode) {
            1 -> "popular"
            else -> "latest"
        }
        val nextPage = current.page + 1
        val items = socialRepository.fetchPage(
            sortKey = sortKey,
            tag = current.selectedTag,
            search = current.searchQuery.trim().ifEmpty { null },
            page = nextPage,
            pageSize = 20,
            accessToken = token,
        )
        // On a duplicate id the entry already loaded is kept; an item that is not a SharedLineup
        // throws here and is handled as a failed load.
        val merged = (mutableState.value.lineups + items)
            .distinctBy { (it as app.pet.SharedLineup).id }
        mutableState.value = mutableState.value.copy(
            lineups = merged,
            page = nextPage,
            hasMore = items.size >= 20,
            isLoadingMore = false,
        )
        Log.i("BralaNex", "[PlazaLineupVM] 加载第 $nextPage 页：${items.size} 条（合计 ${merged.size}）")
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaLineupVM] 加载更多失败: ${e.message}")
        // The list and page stay unchanged on failure, so the next call requests the same page
        // again.
        mutableState.value = mutableState.value.copy(
            isLoadingMore = false,
        )
    }
}
