package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The list's scroll-to-top effect (ScrollToTopKt.listStateScrollToTop): follows the visible items,
 * keeps each item's measured height in sizes (index to pixels) and writes to offsetState how far
 * the list has scrolled from its top: the heights of the items above the first visible one (an
 * item not measured yet counts as the first visible item's height) plus that item's own offset.
 */
class RunFetchWithParams(
    listState: Any,
    @JvmField val sizes: java.util.HashMap<Any?, Any?>,
    @JvmField val offsetState: S.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Function2 {

    /** The real state behind the name the Java passes it under. */
    @JvmField val listState: LazyListState = x.t_2.unwrap(listState)

    /** invoke(scope, continuation): collects the layout until the effect is cancelled. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index to it.size } }.collect { items ->
                items.forEach { (index, size) -> sizes[index] = size }
                val first = listState.firstVisibleItemIndex
                val fallback = items.firstOrNull()?.second ?: 0
                var above = 0
                for (index in 0 until first) {
                    above += (sizes[index] as? Int) ?: fallback
                }
                (offsetState as MutableIntState).intValue = above + listState.firstVisibleItemScrollOffset
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
