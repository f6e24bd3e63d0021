/*
 * Asks the repository, on the IO dispatcher, to start a conversation with another user, passing
 * the trimmed target id, and hands the resulting id to the caller's onSuccess callback instead of
 * storing it. The JSON reply must contain a "conversation" object whose "id" is not JSON null. A
 * missing or empty id and any thrown exception both end in an error string written to UI state,
 * while a missing access token ends the call with no error.
 */
package app.message

import android.util.Log
import app.repository.startConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartConversationCoroutine(
    private val viewModel: MessageViewModel,
    private val targetUserId: String,
    private val onSuccess: (String) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val g = viewModel.uiState
        try {
            val token = MessageViewModel.getAccessToken(viewModel) ?: return
            val response = withContext(Dispatchers.IO) {
                viewModel.messageRepository.startConversation(
                    targetUserId = targetUserId.trim(),
                    accessToken = token
                )
            }

            try {
                val convIdStr = if (response.has("conversation") && response.get("conversation").isJsonObject)
                    // A JSON null id is filtered out by takeIf, so it reaches the empty-id branch
                    // instead of throwing.
                    response.getAsJsonObject("conversation")?.get("id")?.takeIf { !it.isJsonNull }?.asString else null
                // isNullOrEmpty counts both an absent id and "" as failure, so onSuccess receives
                // only a non-empty string.
                if (!convIdStr.isNullOrEmpty()) {
                    Log.d("BralaNex", "[MessageVM] startConversation 成功 convId=$convIdStr")
                    // onSuccess runs inside the inner try, so an exception thrown by the callback
                    // is also logged and stored as the UI error.
                    onSuccess(convIdStr)
                } else {
                    g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, "发起失败：会话 ID 为空", 65535)
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[MessageVM] startConversation 失败: ${e.message}")
                g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, e.message, 65535)
            }

        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] startConversation 失败: ${e.message}")
            g.value = UiState.copy((g.value as UiState), false, false, false, null, null, null, null, null, null, false, false, false, false, false, false, e.message, 65535)
        }
    }
}
