package app.message

internal class ShowLoadingCoroutine(
    private val conversationViewModel: AnnouncementViewModel
) {
    suspend fun invokeSuspend() {
        // Clears the old error, then reloads from page 0, replacing the list instead of appending.
        conversationViewModel.state.value = conversationViewModel.state.value.copy(isLoading = true, error = null)
        conversationViewModel.loadPage(0, append = false)
    }
}
