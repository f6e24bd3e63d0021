package app.article

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ArticleEditorViewModel.deleteArticle(userId: String, articleId: String) {
    val state = state
    // isDeleting is set before the request and cleared on both success and failure.
    state.value = state.value.copy(isDeleting = true)
    try {
        withContext(Dispatchers.IO) {
            articleRepository.deleteArticle(userId, articleId)
        }
        // deleted becomes true only when the request succeeds.
        state.value = state.value.copy(isDeleting = false, deleted = true)
        android.util.Log.i("BralaNex", "[ArticleDetailVM] 文章删除成功")
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[ArticleDetailVM] 删除失败: ", e)
        state.value = state.value.copy(actionMessage = e.message, isDeleting = false)
    }
}
