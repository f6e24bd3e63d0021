/*
 * Clears all reply and mention notifications. It makes two server calls, one per type, in sequence
 * on the IO dispatcher, and then marks every entry of the reply-mentions list read locally. A
 * missing access token returns before either request.
 */
package app.message

import android.util.Log
import app.repository.markNotificationsReadByType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MarkReplyMentionsReadCoroutine(
    private val viewModel: MessageViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = MessageViewModel.getAccessToken(viewModel) ?: return

        try {
            // Mark both reply and mention notifications as read
            withContext(Dispatchers.IO) {
                // If the "reply" call throws, the "mention" call and the local update are skipped
                // and the error is only logged. If only the second call throws, replies stay read
                // on the server while the local list is left as it was.
                viewModel.messageRepository.markNotificationsReadByType("reply", token)
            }
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.markNotificationsReadByType("mention", token)
            }

            // Update local state
            viewModel.uiState.value = UiState.copy((viewModel.uiState.value as UiState), false, false, false, null, null, ((viewModel.uiState.value as UiState).replyMentions as List<NotificationUi>).map {
                    // Every entry is marked read, with no check of its id.
                    NotificationUi.markAsRead(it)
                }, null, null, null, false, false, false, false, false, false, null, 130527)
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] markReplyMentionsRead 失败: ${e.message}")
        }
    }
}
