package app.lineup3

import app.lineup.PetBuildUiState
import app.lineup.PetBuildViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The build list's message effect, keyed on the state's message: a message is shown in the
 * snackbar and then cleared in the view model, so it shows once.
 */
class MessageEffect(
    @JvmField val uiState: runtime.ValueHolder,
    @JvmField val hostState: material.MessageHostState,
    @JvmField val model: PetBuildViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui.base.BinaryFunction {

    /** invoke(scope, continuation) */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            val message = (uiState.value as PetBuildUiState).message
            if (message != null) {
                (hostState as N.j4_2).s.showSnackbar(message)
                model.clearMessage()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
