package app.lineup3

import app.teamedit.TeamBuilderViewModel

internal suspend fun awaitAndDismiss(
    viewModel: TeamBuilderViewModel,
    input: String,
    dialogVisible: L1.H_2,
) {
    viewModel.importLineup(input)
    // o() runs only after importLineup returns; an exception skips it.
    dialogVisible.o()
}
