/*
 * Posts a comment on the current build with the stored auth token, refreshes the comment list, and
 * reports the outcome through message and isCommentLoading.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun postCommentCoroutine(viewModel: PetDetailViewModel, petId: String, content: String) {
    // This call sits outside the try, so its failure reaches the caller instead of setting
    // message.
    val postId = viewModel.requirePostId()
    try {
        val token = viewModel.authRepository.getAuthToken()
            ?: throw Exception("请先登录后再发表评论")
        // The loading flag is set only once a token exists, so a missing login goes straight to
        // the catch with the login prompt as message.
        viewModel._state.value = viewModel._state.value.copy(isCommentLoading = true)
        withContext(Dispatchers.IO) {
            viewModel.socialRepository.submitPetBuildComment(postId, token, petId, content)
        }
        val currentPostId = viewModel.postId
        if (currentPostId != null) {
            // Comments reload in a separate coroutine, so the success message appears without
            // waiting for the refresh.
            viewModel.viewModelScope.launch {
                loadCommentsCoroutine(viewModel, currentPostId)
            }
        }
        viewModel._state.value = viewModel._state.value.copy(isCommentLoading = false, message = "评论成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaPetBuildDetailVM] 评论失败: ${e.message}")
        viewModel._state.value = viewModel._state.value.copy(isCommentLoading = false, message = e.message)
    }
}
