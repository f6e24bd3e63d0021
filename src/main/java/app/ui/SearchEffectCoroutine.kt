package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The multi-condition result list's scroll effect (PetUiKt.PetGroupList), keyed on the list and
 * its header positions: a row put into [scrollTarget] (a group chip's header) is scrolled to and
 * the request cleared; otherwise, as the list scrolls, the index of the group whose header is the
 * last one at or above the first visible row goes to [onGroupVisible], so the chips follow.
 */
class SearchEffectCoroutine(
    listState: Any,
    @JvmField val headerPositions: List<*>,
    @JvmField val onGroupVisible: app.ui.base.UnaryFunction,
    @JvmField val scrollTarget: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui.base.BinaryFunction {

    /** The real state behind the name the Java passes it under. */
    @JvmField val listState: LazyListState = x.t_2.unwrap(listState)

    /** invoke(scope, continuation) */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            coroutineScope {
                launch {
                    snapshotFlow { scrollTarget.value }.collect { target ->
                        if (target is Int) {
                            listState.animateScrollToItem(target)
                            scrollTarget.value = null
                        }
                    }
                }
                snapshotFlow { listState.firstVisibleItemIndex }.collect { first ->
                    if (scrollTarget.value == null) {
                        val group = headerPositions.indexOfLast { (it as Int) <= first }
                        if (group >= 0) {
                            onGroupVisible.apply(group)
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
