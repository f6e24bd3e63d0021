/*
 * Blocks a user through the social repository on the IO dispatcher and reports the outcome in
 * actionMessage, never rethrowing.
 */
package app.article

import app.repository.blockUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.blockUser(userId: String, reason: String) {
    val state = _state
    try {
        withContext(Dispatchers.IO) {
            socialRepository.blockUser(userId, reason)
        }
        state.value = state.value.copy(actionMessage = "已拉黑")
        android.util.Log.i("BralaNex", "[ArticleDetailVM] 拉黑成功 userId=$userId")
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[ArticleDetailVM] 拉黑失败: ", e)
        // On failure the exception message replaces actionMessage, and that message may be null.
        state.value = state.value.copy(actionMessage = e.message)
    }
}
