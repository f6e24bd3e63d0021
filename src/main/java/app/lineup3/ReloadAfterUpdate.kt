package app.lineup3

import app.handler.FinishHandler
import app.teamedit.TeamEditViewModel

class ReloadAfterUpdate(
    private val viewModel: TeamEditViewModel,
    private val targetId: String?,
    private val onDone: FinishHandler,
) {
    suspend fun run() {
        // onDone runs only after submit returns; an exception from submit skips it.
        viewModel.submit(targetId)
        onDone.finish()
    }
}
