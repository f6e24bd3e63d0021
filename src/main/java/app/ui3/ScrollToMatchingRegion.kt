/*
 * Scrolls the leaderboard to the entry whose playerId matches, and nudges it so it sits centred in
 * the viewport. It then clears the pending flag so the scroll happens only once.
 */
package app.ui3

import app.settings.EntryListUiState
import app.settings.LeaderboardViewModel
import app.settings.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * 根据匹配的玩家ID查找名次并滚动，使该条目居中显示。
 * 只执行一次滚动，消费后清除匹配标记避免重复触发。
 */
internal suspend fun scrollToMatchingRegion(
    matchPlayerId: String?,
    scrollState: LazyListState,
    viewModel: LeaderboardViewModel,
    stateFlow: MutableState<EntryListUiState>
) {
    // Without a pending request, or a player id, nothing happens and the flag stays as it is.
    if (!stateFlow.value.autoScrollPending) return
    if (matchPlayerId == null) return
    val entries = stateFlow.value.entries
    val index = entries.indexOfFirst { it.playerId == matchPlayerId }
    // If no entry matches, the function returns before the flag is cleared, so the request stays
    // pending.
    if (index < 0) return
    // 滚动到指定位置
    scrollState.scrollToItem(index)
    // scrollToItem puts the item at the top; the layout is read afterwards to measure where it
    // actually landed.
    val layoutInfo = scrollState.layoutInfo
    val targetItem = layoutInfo.visibleItemsInfo.find { it.index == index }
    if (targetItem != null) {
        // Example: a viewport of 0..1000 has its centre at 500, and an item at offset 0 with size
        // 120 has its centre at 60, so diff is -440 and the list scrolls back by 440 px.
        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
        val itemCenter = targetItem.offset + targetItem.size / 2
        val diff = itemCenter - viewportCenter
        // Gaps of 4 px or less are left alone, so no tiny animation runs.
        if (Math.abs(diff) > 4) {
            scrollState.animateScrollBy(diff.toFloat(), tween(300))
        }
    }
    // 消费后清除匹配标记
    viewModel._uiState.value = viewModel._uiState.value.copy(autoScrollPending = false)
}
