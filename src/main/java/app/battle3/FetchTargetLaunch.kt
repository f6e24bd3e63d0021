package app.battle3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The draft screen's effect that shows the draft's pending message in the snackbar and then
 * clears it (showPendingMessage). The Java world builds it with the collected draft state, the
 * screen's snackbar host (N.j4_2 around the real state) and a null continuation, and runs it as a
 * LaunchedEffect.
 */
class FetchTargetCoroutine(
    private val draftState: runtime.MutableState,
    private val snackbarHost: material.ChatRepository,
    private val viewModel: DraftViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui.base.BinaryFunction {
    /** invoke(scope, continuation) */
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            showPendingMessage(draftState as MutableState<TeamBuilderUiState2>, (snackbarHost as N.j4_2).s, viewModel)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<kotlin.Unit>)
    }
}
