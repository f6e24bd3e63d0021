package app.message

import app.repository.getNotifications
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the new followers (page [MessageViewModel.replyPage]); a refresh starts again from page 1.
 * The Java world builds it with a null continuation.
 */
class LoadNewFollowersJob(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.replyPage = 1
        val page = viewModel.replyPage
        viewModel.loadListPage("newFollowers", refresh, page, { it.newFollowers }, { token ->
            val data = viewModel.messageRepository.getNotifications("follow", page, MESSAGE_PAGE_SIZE, token)
            MessageViewModel.parseFriendRequests(viewModel, MessageViewModel.getArrayOrNull(data, "notifications")) to
                hasMorePages(page, MessageViewModel.readInt(data, "total"))
        }) { state, list, hasMore -> state.with(newFollowers = list, hasMoreFollowers = hasMore) }
    }
}
