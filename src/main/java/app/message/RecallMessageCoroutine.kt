/*
 * Recalls a sent message on the server, then blanks it locally: the matching entry in the messages
 * list gets isRecalled true and empty text. On any exception the error is logged and its message
 * is written into UI state. It runs through invokeSuspend instead of acting as a suspend function
 * value.
 */
package app.message

import android.util.Log
import app.repository.recallMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecallMessageCoroutine(
    private val viewModel: MessageViewModel,
    private val messageId: String
) {
    suspend fun invokeSuspend() {
        // g is the state holder itself, so the success and error paths each read the value current
        // at the moment they write.
        val g = viewModel.uiState
        try {
            // A missing token returns quietly and sets no error.
            val token = MessageViewModel.getAccessToken(viewModel) ?: return
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.recallMessage(messageId, token)
            }

            val updated = ((viewModel.uiState.value as UiState).messages as List<MessageUi>).map {
                // Only the message with a matching id changes; a messageId not in the list leaves
                // every entry as it was.
                if (it.id == messageId) it.copy(isRecalled = true, text = "") else it
            }

            g.value = UiState.copy((g.value as UiState), false, false, false, null, updated, null, null, null, null, false, false, false, false, false, false, null, 65007)
            Log.d("BralaNex", "[MessageVM] recallMessage 成功 messageId=$messageId")

        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] recallMessage 失败: ${e.message}")
            g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, e.message, 65535)
        }
    }
}
