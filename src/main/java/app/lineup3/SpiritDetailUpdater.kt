package app.lineup3

import androidx.compose.runtime.State
import app.teamedit.TeamBuilderUiState
import app.teamedit.TeamEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The team edit screen's snackbar effect (keyed on the save message): shows the message the UI
 * state holds in the snackbar host, then clears it in the view model.
 */
class SpiritDetailUpdater(
    @JvmField val uiState: Any?,
    @JvmField val snackbarHost: N.j4_2,
    @JvmField val viewModel: TeamEditViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    /** invoke(scope, continuation): runs the effect in the given coroutine scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            @Suppress("UNCHECKED_CAST")
            val message = ((uiState as State<Any?>).value as TeamBuilderUiState).saveMessage
            if (message != null) {
                snackbarHost.showMessage(message)
                viewModel.clearSaveMessage()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
