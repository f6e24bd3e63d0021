/*
 * Reloads the plaza lineup list from the first page, replacing what was loaded before; on any
 * exception the list is emptied and the message kept in error.
 */
package app.teamedit

import android.util.Log

internal suspend fun PlazaLineupViewModel.fetchLineups(
    current: PlazaLineupState,
) {
    mutableState.value = current.copy(loading = true, error = null, page = 1, isLoadingMore = false)
    try {
        val token = authRepository.accessToken()
        // sortMode 1 selects "popular"; every other value falls back to "latest".
        val sortKey = when (current.sortMode) {
            1 -> "popular"
            else -> "latest"
        }
        // A blank or whitespace-only search is sent as null.
        val items = socialRepository.fetchPage(
            sortKey = sortKey,
            tag = current.selectedTag,
            search = current.searchQuery.trim().ifEmpty { null },
            page = 1,
            pageSize = 20,
            accessToken = token,
        )
        // hasMore is true only for a full page of 20, so exactly 20 results still allows one more
        // request.
        mutableState.value = mutableState.value.copy(
            lineups = items,
            loading = false,
            page = 1,
            hasMore = items.size >= 20,
        )
        Log.i("BralaNex", "[PlazaLineupVM] 拉取成功 ${items.size} 支队伍")
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaLineupVM] 拉取失败: ${e.message}")
        mutableState.value = mutableState.value.copy(
            loading = false,
            lineups = emptyList(),
            error = e.message,
            hasMore = false,
        )
    }
}
