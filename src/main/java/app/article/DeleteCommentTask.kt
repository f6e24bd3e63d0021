/*
 * Deletes a comment on the IO dispatcher, then refetches the article's comments and stores them in
 * state with a fixed action message. If either call throws, the old comments stay and the
 * exception message is shown instead.
 */
package app.article

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.DeleteCommentTask(
    commentId: String, token: String, articleId: String
) {
    try {
        withContext(Dispatchers.IO) {
            articleRepository.deleteComment(commentId, token)
        }
        val comments = withContext(Dispatchers.IO) {
            // The refetch uses the currently stored token, not the token passed in for the delete.
            articleRepository.listComments(articleId, authRepository.getToken())
        }
        _state.value = _state.value.copy(
            comments = comments,
            actionMessage = "\u8bc4\u8bba\u5df2\u5220\u9664",
        )
        Log.i("BralaNex", "[ArticleDetailVM] 评论删除成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleDetailVM] 评论删除失败: $e")
        _state.value = _state.value.copy(
            actionMessage = e.message,
        )
    }
}
