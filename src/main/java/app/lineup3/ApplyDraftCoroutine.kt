package app.lineup3

import app.teamedit.TeamDraft
import app.teamedit.TeamEditViewModel

/**
 * The job the draft dialog's "restore" choice launches: the team editor is rebuilt from the saved
 * draft (TeamEditViewModel.restoreTeam).
 */
class ApplyDraftCoroutine(
    private val viewModel: TeamEditViewModel,
    private val draft: TeamDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.restoreTeam(draft)
    }
}
