/*
 * Submits the team edit for the given target id and then signals the done callback, packaged as a
 * suspend block of a coroutine scope so a launcher can start it.
 */
package app.lineup3

import app.teamedit.TeamEditViewModel

class ReloadAfterUpdate(
    private val viewModel: TeamEditViewModel,
    private val targetId: String?,
    private val onDone: L1.H_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ViewModelLaunchAction builds it in, as the block it launches. */
    constructor(viewModel: TeamEditViewModel, targetId: String?, onDone: L1.H_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(viewModel, targetId, onDone)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.submit(targetId)
        // Runs only after submit returns; if submit throws, the callback is skipped.
        onDone.o()
    }
}
