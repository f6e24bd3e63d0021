package app.ui4

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The grid's scroll-to-top effect (ScrollToTopKt.gridStateScrollToTop): follows the visible items,
 * keeps each row's measured height in sizes (row to pixels) and writes to offsetState how far the
 * grid has scrolled from its top: the heights of the rows above the first visible one (a row not
 * measured yet counts as the first visible row's height) plus that row's own offset.
 */
class RunCollectorWithParams(
    gridState: Any,
    @JvmField val sizes: java.util.HashMap<Any?, Any?>,
    @JvmField val offsetState: S.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Function2 {

    /** The real state behind the name the Java passes it under. */
    @JvmField val gridState: LazyGridState = y.y_2.unwrap(gridState)

    /** invoke(scope, continuation): collects the layout until the effect is cancelled. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            snapshotFlow { gridState.layoutInfo.visibleItemsInfo.map { it.row to it.size.height } }.collect { items ->
                items.forEach { (row, height) -> sizes[row] = maxOf(height, (sizes[row] as? Int) ?: 0) }
                val first = items.firstOrNull()?.first ?: 0
                val fallback = items.firstOrNull()?.second ?: 0
                var above = 0
                for (row in 0 until first) {
                    above += (sizes[row] as? Int) ?: fallback
                }
                (offsetState as MutableIntState).intValue = above + gridState.firstVisibleItemScrollOffset
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
