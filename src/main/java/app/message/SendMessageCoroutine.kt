package app.message

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendMessageCoroutine(
    private val viewModel: MessageViewModel,
    private val conversationId: String,
    private val content: String
) {
    suspend fun invokeSuspend() {
        val g = viewModel.uiState
        try {
            // A missing token returns silently, with no error shown.
            val token = viewModel.getAccessToken() ?: return
            val response = withContext(Dispatchers.IO) {
                viewModel.messageRepository.sendMessage(
                    conversationId = conversationId,
                    content = content.trim(),
                    accessToken = token
                )
            }

            // Parse errors are caught here and handled like request errors: logged and put into
            // error.
            try {
                // A missing or non-object "message" field counts as a failure rather than
                // throwing.
                val msgObj = if (response.has("message") && response.get("message").isJsonObject)
                    response.getAsJsonObject("message") else null
                val message = msgObj?.let { viewModel.parseMessage(it, viewModel.currentUserId) }
                if (message != null) {
                    // The new message is appended at the end of the list, without re-sorting.
                    g.value = UiState.copy((g.value as UiState), false, false, false, null, g.value.messages + message, null, null, null, null, false, false, false, false, false, false, null, 65007)
                } else {
                    g.value = g.value.copy(error = "发送失败：服务端未返回消息")
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[MessageVM] sendMessage 失败: ${e.message}")
                g.value = g.value.copy(error = e.message)
            }

        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] sendMessage 失败: ${e.message}")
            g.value = g.value.copy(error = e.message)
        }
    }
}
