package app.lineup3

import app.teamedit.TeamBuilderViewModel
import app.teamedit.TeamDraft

internal suspend fun awaitEntryAction(
    viewModel: TeamBuilderViewModel,
    draft: TeamDraft,
) {
    // Suspends the caller until restoreTeam returns for this draft.
    viewModel.restoreTeam(draft)
}
