package app.message

import android.util.Log
import app.repository.MarkConversationRead
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the conversation [conversationId] read on the server when it is opened, then clears its
 * unread count in the list and takes it off the total. Signed out, nothing is sent. The Java world
 * builds it with a null continuation.
 */
class MarkConversationReadJob(
    private val viewModel: MessageViewModel,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = MessageViewModel.getAccessToken(viewModel)
        if (token.isNullOrBlank()) return
        try {
            MarkConversationRead(conversationId, viewModel.messageRepository, token)()
            val state = viewModel._uiState.value as UiState
            var cleared = 0
            val conversations = state.conversations.map { item ->
                val c = item as Conversation
                if (c.id == conversationId && c.unreadCount > 0) {
                    cleared += c.unreadCount
                    Conversation(c.id, c.userName, c.accountId, c.avatarUrl, c.preview, c.lastMessageAt, 0, c.isPinned, c.isSelf)
                } else {
                    c
                }
            }
            viewModel._uiState.value = state.with(
                conversations = conversations,
                conversationUnread = (state.conversationUnread - cleared).coerceAtLeast(0),
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] markConversationRead 失败: ${e.message}")
        }
    }
}
