package app.lineup3

import app.teamedit.TeamBuilderViewModel

internal suspend fun awaitStartup(viewModel: TeamBuilderViewModel) {
    // Branch 11 launches this after clearing its saveQueue state.
    viewModel.clearDraft()
}
