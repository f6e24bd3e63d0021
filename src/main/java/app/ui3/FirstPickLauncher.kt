/*
 * Auto-advances a pager: for each page shown it waits until 5 seconds have passed since the
 * timestamp in pickState, stays for the current AdItem's duration, then scrolls to the next page,
 * wrapping at the end.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * 页面自动轮播：
 * 距用户上次操作不足 5 秒时先等待，再按当前页条目的时长（默认 3 秒）停留，
 * 然后滚动到下一页；页面变化时重新开始计时。
 */
internal class FirstPickLauncher(
    private val source: PagerState,
    private val teams: List<Any>,
    private val pickState: MutableLongState
) {
    suspend fun run() {
        // collectLatest cancels a pending wait when the page changes, restarting the timing.
        snapshotFlow { source.currentPage }.collectLatest { currentIndex ->
            rotateFirstPick(source, teams, pickState, currentIndex)
        }
    }

    private suspend fun rotateFirstPick(
        source: PagerState,
        teams: List<Any>,
        pickState: MutableLongState,
        currentIndex: Int
    ) {
        // 用户最近一次操作后 5 秒内不自动翻页
        while (true) {
            val elapsed = System.currentTimeMillis() - pickState.longValue
            if (elapsed >= 5000L) break
            delay(100)
        }
        val currentTeam = teams.getOrNull(currentIndex) as? AdItem
        // Non-AdItem entries or a null duration give 3000 ms; 7 seconds gives 7000.
        val adDuration: Long = (currentTeam?.ad?.durationSeconds?.toLong() ?: 3)*1000
        delay(adDuration)
        if (teams.isEmpty()) return
        // With 4 pages, page 3 moves to 0.
        val nextIndex = (currentIndex + 1) % teams.size

        source.animateScrollToPage(nextIndex)
    }
}
