/*
 * Deletes an article on the IO dispatcher and records its progress in ArticleState through
 * positional copy calls; any exception is logged and stored rather than thrown.
 */
package app.article

import app.repository.deleteArticle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.deleteArticle(userId: String, articleId: String) {
    val state = state
    // The sixth argument is true only while the delete runs; success clears it and sets the
    // seventh, and failure clears both and puts e.message in the second slot.
    state.value = ArticleState.copy((state.value as ArticleState), null, null, false, false, 0, true, false, null, null, 14588)
    try {
        withContext(Dispatchers.IO) {
            articleRepository.deleteArticle(userId, articleId)
        }
        state.value = ArticleState.copy((state.value as ArticleState), null, null, false, false, 0, false, true, null, null, 12540)
        android.util.Log.i("BralaNex", "[ArticleDetailVM] 文章删除成功")
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[ArticleDetailVM] 删除失败: ", e)
        state.value = ArticleState.copy((state.value as ArticleState), null, e.message, false, false, 0, false, false, null, null, 14572)
    }
}
