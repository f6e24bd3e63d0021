package app.message

import android.util.Log
import app.repository.getConversationSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The message center's first load, launched from [MessageViewModel]'s constructor: the unread count
 * of the conversations from the message summary. Signed out, nothing is asked. The Java world
 * builds it with a null continuation.
 */
class AnalyticsRepository(
    private val viewModel: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
