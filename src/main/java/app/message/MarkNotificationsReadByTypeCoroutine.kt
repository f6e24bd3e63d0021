package app.message

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MarkNotificationsReadByTypeCoroutine(
    private val viewModel: MessageViewModel,
    private val type: String
) {
    suspend fun invokeSuspend() {
        val token = viewModel.getAccessToken() ?: return
        try {
            withContext(Dispatchers.IO) {
                viewModel.messageRepository.markNotificationsReadByType(type, token)
            }

            // Update UI
            when (type) {
                "follow" -> {
                    // Only "follow" updates local state. Any other type, "like" included, is
                    // marked read on the server alone.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        newFollowers = viewModel.uiState.value.newFollowers.map {
                            it.copy(isUnread = false)
                        }
                    )
                }
                "like" -> {
                }
            }
        } catch (e: Exception) {
            // Failures are only logged. The UI state, including its error field, is left
            // unchanged.
            Log.e("BralaNex", "[MessageVM] markNotificationsReadByType 失败: ${e.message}")
        }
    }
}
