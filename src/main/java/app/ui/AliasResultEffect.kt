package app.ui

import android.content.Context
import app.pet.ui.PetUiKt
import app.repository.AliasSubmitResult
import app.viewmodel.PetListViewModel2
import app.viewmodel.copy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pet list's effect keyed on the alias submit result (PetUiKt.PetListScreen): a result is told
 * in [snackbar] (PetUiKt.resultMessage), then taken out of the view model's state so the same
 * result is not told twice.
 */
class AliasResultEffect(
    @JvmField val result: AliasSubmitResult?,
    @JvmField val snackbar: N.ChatRepository,
    @JvmField val context: Context,
    @JvmField val viewModel: PetListViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui.base.BinaryFunction {

    /** invoke(scope, continuation) */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            val result = result
            if (result != null) {
                snackbar.b(PetUiKt.resultMessage(context, result))
                viewModel.uiState.value = viewModel.uiState.value.copy(aliasSubmitResult = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
