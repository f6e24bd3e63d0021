/*
 * Holds the comment list and a one-shot action message for one target, an optional type plus an
 * id, and exposes them read-only through uiStateFlow. loadComments records that target and fetches
 * it; postComment and loadCommentList reuse the recorded target and return without doing anything
 * until loadComments has run. Fetches and posts run on Dispatchers.IO with a token from
 * authRepository. Each result is written by copying the current state, so other fields survive.
 * The action message stays set until clearState resets it.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.FetchDexComments
import app.repository.PostDexCommentSuspend
import app.repository.SocialRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * DexCommentViewModel
 * targetType 允许 null
 */
class CommentViewModel(
    val socialRepository: SocialRepository,
    val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * Left public and mutable because LikeCommentJob writes to it directly; observers should use
     * uiStateFlow.
     */
    val uiState = MutableStateFlow(CommentsUiState())
    val uiStateFlow: StateFlow<CommentsUiState> = uiState.asStateFlow()

    private var currentTarget: Pair<String?, String>? = null

    fun loadComments(targetType: String?, targetId: String) {
        // Repeating the same pair skips the fetch, and a null type matches a null type. A
        // different pair replaces the target before the coroutine starts.
        if (currentTarget == Pair(targetType, targetId)) return
        currentTarget = Pair(targetType, targetId)
        Log.d("BralaNex", "[DexCommentViewModel.loadComments] targetType=$targetType, targetId=$targetId")
        viewModelScope.launch {
            val token   = authRepository.getAccessToken()
            val list = withContext(Dispatchers.IO) {
                FetchDexComments(targetType, targetId, socialRepository, token)
            }
            uiState.value = uiState.value.copy(comments = list)
        }
    }

    fun postComment(content: String) {
        val (targetType, targetId) = currentTarget ?: return
        viewModelScope.launch {
            try {
                val token = authRepository.getAccessToken()
                    ?: throw Exception("请先登录后再发表评论")
                withContext(Dispatchers.IO) {
                    PostDexCommentSuspend(targetType, targetId, socialRepository, token, content, null)
                }
                // The refresh runs before the success message is set, so an exception from it is
                // caught below and its message is shown instead.
                loadCommentList()
                uiState.value = uiState.value.copy(actionMessage = "评论成功")
                Log.i("BralaNex", "[DexCommentViewModel] 评论成功")
            } catch (e: Exception) {
                Log.w("BralaNex", "[DexCommentViewModel] 评论失败: $e")
                uiState.value = uiState.value.copy(actionMessage = e.message ?: "评论失败")
            }
        }
    }

    suspend fun loadCommentList() {
        val target = currentTarget ?: return
        val token  = authRepository.getAccessToken()
        val list = withContext(Dispatchers.IO) {
            FetchDexComments(target.first, target.second, socialRepository, token)
        }
        uiState.value = uiState.value.copy(comments = list)
    }

    fun clearState() {
        uiState.value = uiState.value.copy(actionMessage = null)
    }
}
