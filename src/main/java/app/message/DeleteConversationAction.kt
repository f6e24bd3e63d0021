package app.message

import android.util.Log
import app.repository.deleteConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the conversation [conversationId] on the server, drops it from the conversation list
 * and then runs [onDeleted] (the chat screen leaves). Without a token nothing is sent; a failure
 * leaves the list as it is and shows the error.
 */
internal class DeleteConversationAction(
    private val viewModel: MessageViewModel,
    private val conversationId: String,
    private val onDeleted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.uiState
        val token = MessageViewModel.getAccessToken(viewModel) ?: return
        try {
            withContext(Dispatchers.IO) { deleteConversation(viewModel.messageRepository, conversationId, token) }
            val current = state.value as UiState
            state.value = current.with(
                conversations = current.conversations.filterNot { (it as Conversation).id == conversationId },
                error = null,
            )
            Log.d("BralaNex", "[MessageVM] deleteConversation 成功 convId=$conversationId")
            onDeleted()
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] deleteConversation 失败: ${e.message}")
            state.value = (state.value as UiState).with(error = e.message)
        }
    }
}
