/*
 * Toggles the like on one comment, then reloads the view model's list for its current target. A
 * missing token, or any exception from the toggle or the reload, is logged and stored as the
 * action message rather than rethrown.
 */
package app.viewmodel

import android.util.Log
import app.repository.ToggleDexCommentLike
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 点赞 Job
 */
class LikeCommentJob(
    private val viewModel: CommentViewModel,
    private val commentId: String,
) {
    suspend fun run() {
        try {
            val token = viewModel.authRepository.getAccessToken()
                ?: throw Exception("请先登录后再点赞")
            val repo = viewModel.socialRepository
            withContext(Dispatchers.IO) {
                ToggleDexCommentLike(repo, commentId, token)
            }
            viewModel.loadCommentList()
        } catch (e: Exception) {
            Log.w("BralaNex", "[DexCommentViewModel] 点赞失败: $e")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                actionMessage = e.message ?: "操作失败",
            )
        }
    }
}
