/*
 * Loads a pet's comments into the view model's UI state. It sets the loading flag and clears the
 * old error, then gets the current token and fetches the comments on the IO dispatcher. It then
 * writes back either the list or the exception message.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCommentsCoroutine(
    viewModel: CommentViewModel,
    petName: String,
    uidKey: String
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    try {
        val token = viewModel.authRepository.currentToken()
        val comments = withContext(Dispatchers.IO) {
            fetchDexComments(petName, uidKey, viewModel.socialRepository, token)
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, comments = comments)
        Log.i("BralaNex", "[DexCommentViewModel] 评论加载完成: count=${comments.size}")
    } catch (e: Exception) {
        Log.e("BralaNex", "[DexCommentViewModel] 评论加载失败，降级空列表: $e")
        // On failure the previously held comments stay in the state; only the loading flag and the
        // error change.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = e.message)
    }
}
