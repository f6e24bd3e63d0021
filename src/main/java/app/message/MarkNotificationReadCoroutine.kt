/*
 * Marks one notification read on the server, then flips only that notification to read in the
 * reply-mentions list in the view model's UI state. With no access token it returns before any
 * request. Any exception, from the request or the state update, is only logged, so the local list
 * changes only after the server call succeeds.
 */
package app.message

import android.util.Log
import app.repository.markNotificationRead
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MarkNotificationReadCoroutine(
    private val viewModel: MessageViewModel,
    private val notificationId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = MessageViewModel.getAccessToken(viewModel) ?: return
        try {
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.markNotificationRead(notificationId, token)
            }

            // Update UI for reply mentions
            viewModel.uiState.value = UiState.copy((viewModel.uiState.value as UiState), false, false, false, null, null, ((viewModel.uiState.value as UiState).replyMentions as List<NotificationUi>).map {
                    // Only the entry whose id equals notificationId goes through
                    // NotificationUi.markAsRead, and the others pass through unchanged; for ids a,
                    // b, c with b targeted, the result is a, read b, c.
                    if (it.id == notificationId) NotificationUi.markAsRead(it) else it
                }, null, null, null, false, false, false, false, false, false, null, 130527)
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] markNotificationRead 失败: ${e.message}")
        }
    }
}
