package app.lineup3

import androidx.compose.runtime.snapshotFlow
import app.teamedit.PlazaLineupViewModel
import app.teamedit.loadMoreLineups
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Fetches the next page of lineups each time the list is scrolled to its end (the last lineup or
 * the trailing load_more_indicator row in view). Hot templates (sort mode 2) have no pages, and no
 * page is asked for while one is loading or when the server said there are no more.
 */
private suspend fun PlazaLineupViewModel.loadMoreAtEnd(listState: x.t_2) {
    snapshotFlow {
        val info = listState.real.layoutInfo
        val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
        info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 2
    }
        .distinctUntilChanged()
        .filter { it }
        .collect {
            val current = state.value
            if (current.sortMode != 2 && current.hasMore && !current.loading && !current.isLoadingMore) {
                loadMoreLineups(current)
            }
        }
}

/**
 * The plaza screen's effect keyed on its list state and selected tab (ScanResultComponents.ResultScreen)
 * that loads more lineups at the end of the list (loadMoreAtEnd). The Java world builds it with a
 * null continuation and runs it as a LaunchedEffect.
 */
class StateFlowCollector(
    private val listState: x.t_2,
    private val viewModel: PlazaLineupViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.loadMoreAtEnd(listState) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
