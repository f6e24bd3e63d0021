package app.message

import app.repository.getNotifications
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the likes received, grouped by what was liked (page [MessageViewModel.systemMessagePage]);
 * a refresh starts again from page 1. The Java world builds it with a null continuation.
 */
class LoadLikesReceivedAction(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.systemMessagePage = 1
        val page = viewModel.systemMessagePage
        viewModel.loadListPage("likesReceived", refresh, page, { it.likesReceived }, { token ->
            val data = viewModel.messageRepository.getNotifications("like", page, MESSAGE_PAGE_SIZE, token)
            MessageViewModel.parseSourceGroups(viewModel, MessageViewModel.getArrayOrNull(data, "notifications")) to
                hasMorePages(page, MessageViewModel.readInt(data, "total"))
        }) { state, list, hasMore -> state.with(likesReceived = list, hasMoreLikes = hasMore) }
    }
}
