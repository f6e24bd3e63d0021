/*
 * Sends a trimmed text message to a conversation and appends the server's echo of it to the local
 * message list. The repository call runs on the IO dispatcher. Its JSON reply must carry a
 * "message" object, which MessageViewModel.parseMessage turns into a list entry using the current
 * user id. Two nested try blocks split the failures: the outer one covers the token lookup and the
 * network call, and the inner one covers parsing and the state update. Both log the exception and
 * store its message as the UI error.
 */
package app.message

import android.util.Log
import app.repository.sendMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendMessageCoroutine(
    private val viewModel: MessageViewModel,
    private val conversationId: String,
    private val content: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val g = viewModel.uiState
        try {
            // With no token the method returns quietly and leaves the state untouched.
            val token = MessageViewModel.getAccessToken(viewModel) ?: return
            // The content is trimmed before sending, so "  hi " goes out as "hi".
            val response = withContext(Dispatchers.IO) {
                viewModel.messageRepository.sendMessage(
                    conversationId = conversationId,
                    content = content.trim(),
                    accessToken = token
                )
            }

            try {
                // A missing or non-object "message" field yields null instead of throwing, which
                // leads to the fixed error text below instead of the catch.
                val msgObj = if (response.has("message") && response.get("message").isJsonObject)
                    response.getAsJsonObject("message") else null
                val message = msgObj?.let { MessageViewModel.parseMessage(it, viewModel.currentUserId) }
                if (message != null) {
                    // The parsed message is added after the last entry of the list as read at
                    // write time.
                    g.value = UiState.copy((g.value as UiState), false, false, false, null, (g.value as UiState).messages + message, null, null, null, null, false, false, false, false, false, false, null, 65007)
                } else {
                    g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, "发送失败：服务端未返回消息", 65535)
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[MessageVM] sendMessage 失败: ${e.message}")
                g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, e.message, 65535)
            }

        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] sendMessage 失败: ${e.message}")
            g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, e.message, 65535)
        }
    }
}
