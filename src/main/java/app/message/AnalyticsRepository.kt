package app.message

import android.util.Log
import app.battle3.presenceEventFlow
import app.event.EvtNewMessage
import app.repository.getConversationSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The message center's start, launched from [MessageViewModel]'s constructor: it follows the
 * realtime bridge's events (a new message refreshes the conversations and, where its conversation
 * is the open chat, the chat's messages), then loads the unread count of the conversations from the
 * message summary. Signed out, nothing is asked. The Java world builds it with a null continuation.
 */
class AnalyticsRepository(
    private val viewModel: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            viewModel.realtimeBridge.presenceEventFlow.collect { event ->
                if (event !is EvtNewMessage) return@collect
                viewModel.loadFriendRequests(true)
                val open = viewModel.lastSelectedId
                if (open != null && open == event.conversationId) LoadMessagesAction(viewModel, true, open, null)(this)
            }
        }
        val token = MessageViewModel.getAccessToken(viewModel)
        if (token.isNullOrBlank()) return
        try {
            val summary = viewModel.messageRepository.getConversationSummary(token)
            val unread = MessageViewModel.readInt(summary, "unread_messages")
            viewModel._uiState.value = (viewModel._uiState.value as UiState).with(conversationUnread = unread)
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] 未读数加载失败: ${e.message}")
        }
    }
}
