/*
 * Posts a comment on the current lineup and tracks progress in the UI state. A loading flag is set
 * while the post runs on the IO dispatcher. After it succeeds, a separate coroutine reloads the
 * comment list, and the outcome reaches the UI through actionMessage.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.repository.lineupCommentsFetch
import app.repository.postLineupCommentSuspend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PlazaDetailViewModel.postComment(text: String, replyTo: String?) {
    val postId = requireLineupId()
    try {
        // Without a token this throws before the loading flag is set, so the catch block only
        // shows the message.
        val token = authRepository.getAccessToken() ?: throw Exception("请先登录后再发表评论")
        mutableUiState.value = mutableUiState.value.copy(isActionLoading = true)
        withContext(Dispatchers.IO) {
            socialRepository.postLineupCommentSuspend(postId, text, replyTo, token)
        }
        val currentLineupId = lineupId
        if (currentLineupId != null) {
            // The reload runs in its own coroutine, so the success message below does not wait for
            // it. A failed reload is only logged.
            viewModelScope.launch {
                try {
                    val tk = authRepository.getAccessToken()
                    val fresh = withContext(Dispatchers.IO) { socialRepository.lineupCommentsFetch(currentLineupId, tk) }
                    mutableUiState.value = mutableUiState.value.copy(comments = fresh)
                } catch (e: Exception) {
                    Log.w("BralaNex", "[PlazaDetailVM] 评论刷新失败: $e")
                }
            }
        }
        mutableUiState.value = mutableUiState.value.copy(actionMessage = "评论成功", isActionLoading = false)
        Log.i("BralaNex", "[PlazaDetailVM] 评论成功")
    } catch (e: Exception) {
        // Rethrowing cancellation lets it propagate instead of being shown as an error message.
        if (e is CancellationException) throw e
        Log.e("BralaNex", "[PlazaDetailVM] 评论失败: $e")
        mutableUiState.value = mutableUiState.value.copy(actionMessage = e.message, isActionLoading = false)
    }
}
