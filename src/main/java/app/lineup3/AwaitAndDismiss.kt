/*
 * Imports the given lineup text, then calls o on dialogVisible only after importLineup returns.
 */
package app.lineup3

import app.teamedit.TeamEditViewModel

internal suspend fun awaitAndDismiss(
    viewModel: TeamEditViewModel,
    input: String,
    dialogVisible: L1.H_2,
) {
    viewModel.importLineup(input)
    dialogVisible.o()
}
