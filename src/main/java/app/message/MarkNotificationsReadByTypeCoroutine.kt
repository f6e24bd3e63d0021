/*
 * Marks every notification of one type read on the server through the repository on the IO
 * dispatcher, then mirrors the change in local UI state. For the "follow" type it clears the
 * unread flag on the newFollowers list. A missing token returns before any request, and any
 * exception is logged instead of being thrown.
 */
package app.message

import android.util.Log
import app.repository.markNotificationsReadByType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MarkNotificationsReadByTypeCoroutine(
    private val viewModel: MessageViewModel,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = MessageViewModel.getAccessToken(viewModel) ?: return
        try {
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.markNotificationsReadByType(type, token)
            }

            // Update UI
            when (type) {
                "follow" -> {
                    // The state is rebuilt with with(...), which replaces newFollowers. Each item
                    // is mapped to a copy with isUnread false, whether or not it was already read.
                    viewModel.uiState.value = (viewModel.uiState.value as UiState).with(
                        newFollowers = (viewModel.uiState.value as UiState).newFollowers.map { it as SkillItem
                            it.copy(isUnread = false)
                        }
                    )
                }
                "like" -> {
                }
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] markNotificationsReadByType 失败: ${e.message}")
        }
    }
}
