package app.message

import app.repository.getConversations
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the conversation list (page [MessageViewModel.conversationPage]); a refresh starts again
 * from page 1. The Java world builds it with a null continuation.
 */
class LoadConversationsAction(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.conversationPage = 1
        val page = viewModel.conversationPage
        viewModel.loadListPage("conversations", refresh, page, { it.conversations }, {
            val data = viewModel.messageRepository.getConversations(page, MESSAGE_PAGE_SIZE, null)
            MessageViewModel.parseConversationResponse(viewModel, data) to
                hasMorePages(page, MessageViewModel.readInt(data, "total"))
        }) { state, list, hasMore -> state.with(conversations = list, hasMoreConversations = hasMore) }
    }
}
