/*
 * Sends a pin or unpin request for one conversation and changes UI state only when that fails. On
 * an exception, the conversations list given to the constructor is written into UI state together
 * with the error message.
 */
package app.message

import android.util.Log
import app.repository.pinConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TogglePinConversationCoroutine(
    private val viewModel: MessageViewModel,
    private val conversationId: String,
    private val pinned: Boolean,
    private val conversations: List<Conversation>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A missing token returns without any request and without touching state.
            val token = MessageViewModel.getAccessToken(viewModel) ?: return
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.pinConversation(conversationId, pinned, token)
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] togglePinConversation 失败: ${e.message}")
            val g = viewModel.uiState
            // The list from the constructor, not the current state, is written here, so any change
            // made to the state's list after this object was built is replaced.
            g.value = UiState.copy((g.value as UiState), false, false, false, conversations, null, null, null, null, null, false, false, false, false, false, false, e.message, 65015)
        }
    }
}
