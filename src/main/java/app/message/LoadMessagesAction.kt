package app.message

import app.repository.getConversationMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the messages of the conversation [conversationId] (page [MessageViewModel.messagePage]); a
 * refresh starts again from the newest page. Each page comes oldest first, and an older page goes in
 * front of the messages held. The Java world builds it with a null continuation.
 */
class LoadMessagesAction(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.messagePage = 1
        val page = viewModel.messagePage
        viewModel.loadListPage("messages", refresh, page, { it.messages }, { token ->
            val data = getConversationMessages(viewModel.messageRepository, conversationId, page, token)
            MessageViewModel.parseMessages(viewModel, data) to MessageViewModel.readBoolean(data, "has_more")
        }, prepend = true) { state, list, hasMore -> state.with(messages = list, hasMoreMessages = hasMore) }
    }
}
