/*
 * Fetches the next plaza page for the filter keyword and merges it into _state, clearing
 * isLoadingMore on both success and failure.
 */
package app.battle3

import com.google.crypto.tink.shaded.protobuf.S_2
import kotlin.coroutines.cancellation.CancellationException

/** 加载更多 */
@JvmSynthetic
internal suspend fun SocialViewModel.`loadMorePlaza`(`filter`: LineupFilterUiState) {
    _state.value = _state.value.copy(isLoadingMore = true)
    try {
        val nextPage = page + 1
        val more = fetchPage(nextPage, filter.keyword)
        // 合并去重（按 id）
        val merged = _state.value.lineups + more
        // distinctBy keeps the first occurrence, so lineups that are already loaded win over
        // duplicates from the new page.
        val deduped = merged.distinctBy { it.id }
        // page advances only after a successful fetch, so a failed load retries the same page.
        page++
        _state.value = _state.value.copy(
            lineups = deduped,
            hasMore = more.size >= 20,
            isLoadingMore = false,
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // 记录日志
        S_2.o("[PlazaPickerVM] 加载更多失败: ", e, "BralaNex", _state)
        _state.value = _state.value.copy(isLoadingMore = false)
    }
}
