package app.message

import app.repository.getNotifications
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the replies and mentions (page [MessageViewModel.friendRequestPage]) of the type [filter];
 * "all" asks for every notification and keeps all but likes and follows, which have lists of
 * their own. The Java world builds it with a null continuation.
 */
class LoadReplyMentionsJob(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    private val filter: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.friendRequestPage = 1
        val page = viewModel.friendRequestPage
        val type = filter?.takeIf { it != "all" }
        viewModel.loadListPage("replyMentions", refresh, page, { it.replyMentions }, { token ->
            val data = viewModel.messageRepository.getNotifications(type, page, MESSAGE_PAGE_SIZE, token)
            val rows = MessageViewModel.getArrayOrNull(data, "notifications")
            val items = MessageViewModel.parseReplies(viewModel, rows)
                .filter { type != null || (it.type != "like" && it.type != "follow") }
            items to hasMorePages(page, MessageViewModel.readInt(data, "total"))
        }) { state, list, hasMore -> state.with(replyMentions = list, hasMoreReplies = hasMore) }
    }
}
