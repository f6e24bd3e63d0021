package app.battle3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.ui.base.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// ── 提示消息：有待显示的 message 时弹出 Snackbar，显示后清空（协程作为隔离单元）──
class ConsumePendingJob(
    private val uiState: State<UiState4>,
    private val snackbarHostState: SnackbarHostState,
    private val target: DraftViewModel2,
) : BinaryFunction {
    /** The draft screen's message effect, as the Java screen builds it: its snackbar holder and a null continuation. */
    constructor(uiState: State<UiState4>, snackbar: N.j4_2, target: DraftViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(uiState, snackbar.s, target)

    /** The LaunchedEffect block: invoke(scope, continuation) runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val pending = uiState.value.message ?: return
        // showSnackbar suspends until the snackbar is dismissed. The message is cleared only
        // afterwards and stays set if the coroutine is cancelled.
        snackbarHostState.showSnackbar(pending)
        target.draftState.update {
            it.copy(
                    message = null,
                )
        }
    }
}
