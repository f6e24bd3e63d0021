package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The multi-condition result list's effect keyed on the pending scroll row (PetUiKt.PetGroupList):
 * a row still pending after the scroll has had its time is dropped, so the group chips follow the
 * list again (the scroll itself is SearchEffectCoroutine's).
 */
class ScrollTargetTimeout(
    @JvmField val scrollTarget: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui.base.BinaryFunction {

    /** invoke(scope, continuation) */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            val target = scrollTarget.value
            if (target != null) {
                delay(1000)
                if (scrollTarget.value == target) {
                    scrollTarget.value = null
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
