/*
 * Puts the announcement state into loading with the error cleared, then calls loadPage for page 0
 * with append false; the state is set first so loadPage starts from a loading state.
 */
package app.message

internal class ShowLoadingCoroutine(
    private val conversationViewModel: AnnouncementViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        conversationViewModel.state.value = conversationViewModel.state.value.copy(isLoading = true, error = null)
        conversationViewModel.loadPage(0, append = false)
    }
}
