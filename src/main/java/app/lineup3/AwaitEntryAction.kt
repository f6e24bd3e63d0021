/*
 * Restores the team editor from the given draft, suspending until restoreTeam returns.
 */
package app.lineup3

import app.teamedit.TeamEditViewModel
import app.teamedit.TeamDraft

internal suspend fun awaitEntryAction(
    viewModel: TeamEditViewModel,
    draft: TeamDraft,
) {
    viewModel.restoreTeam(draft)
}
