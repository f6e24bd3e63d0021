/*
 * Opens a conversation with a user and hands the new conversation id to the callback; every
 * failure, including a missing id, goes to the error field instead.
 */
package app.article

import app.repository.startConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SocialViewModel.startConversation(userId: String, callback: (String) -> Unit) {
    val state = socialState
    try {
        val token = authRepository.token() ?: run {
            state.value = state.value.copy(error = "请先登录")
            return
        }
        val json = withContext(Dispatchers.IO) {
            N3.o_2.of(messageRepository.startConversation(userId.trim(), token)) as N3.r_2
        }
        // The id is read only when "conversation" exists and holds an N3.r_2, and an N3.q_2 id
        // value counts as absent.
        val conv = if (json.g.containsKey("conversation") && json.v("conversation") is N3.r_2) {
            json.x("conversation")
        } else null
        val convo = conv
        val convId = convo?.v("id")?.let { if (it is N3.q_2) null else it.p() }
        if (convId.isNullOrEmpty()) {
            state.value = state.value.copy(error = "发起失败：会话 ID 为空")
            return
        }
        android.util.Log.d("BralaNex", "[SocialVM] startConversation 成功 convId=$convId")
        // The callback runs only after a non-empty id is found, and it runs on the caller's
        // context rather than IO.
        callback(convId)
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[SocialVM] startConversation 失败: ", e)
        state.value = state.value.copy(error = e.message)
    }
}
