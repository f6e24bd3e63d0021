package app.lineup3

import app.teamedit.TeamEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The import job that ViewModelLaunchAction launches (kind 0): [awaitAndDismiss] as a coroutine block. */
class AwaitAndDismiss(
    private val viewModel: TeamEditViewModel,
    private val input: String,
    private val dialogVisible: L1.H_2,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitAndDismiss(viewModel, input, dialogVisible)
    }
}
