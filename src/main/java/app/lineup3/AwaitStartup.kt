/*
 * Clears the team editor's draft; LineupActions code 11 launches this.
 */
package app.lineup3

import app.teamedit.TeamEditViewModel

internal suspend fun awaitStartup(viewModel: TeamEditViewModel) {
    viewModel.clearDraft()
}
