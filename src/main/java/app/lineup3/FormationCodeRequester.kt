package app.lineup3

import app.teamedit.PlazaLineupViewModel
import app.teamedit.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Shows each template message of the lineup plaza (a like toggled, or its failure) in [snackbar]
 * once: the message is cleared from the state before it is shown, so the same text set again later
 * shows again.
 */
private suspend fun PlazaLineupViewModel.showTemplateMessages(snackbar: N.j4_2) {
    state.map { it.templateMessage }
        .distinctUntilChanged()
        .filterNotNull()
        .collect { message ->
            mutableState.value = mutableState.value.copy(templateMessage = null)
            snackbar.s.showSnackbar(message)
        }
}

/**
 * The plaza screen's effect keyed on its view model (ScanResultComponents.ResultScreen) that
 * follows the state's template message into the snackbar. The Java world builds it with a null
 * continuation and runs it as a LaunchedEffect.
 */
class FormationCodeRequester(
    private val viewModel: PlazaLineupViewModel,
    private val snackbar: N.j4_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.showTemplateMessages(snackbar) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
