/*
 * Adds a comment on the IO dispatcher, passing parentCommentId through unchanged. It then
 * refetches the article's comments and stores them with a fixed success message. Any exception
 * keeps the old comments and puts its message in actionMessage.
 */
package app.article

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.PostCommentTask(
    articleId: String, content: String, parentCommentId: String?, token: String
) {
    try {
        withContext(Dispatchers.IO) {
            articleRepository.addComment(articleId, content, parentCommentId, token)
        }
        val comments = withContext(Dispatchers.IO) {
            // The refetch uses the currently stored token, not the one passed in.
            articleRepository.listComments(articleId, authRepository.getToken())
        }
        _state.value = _state.value.copy(
            comments = comments,
            actionMessage = "\u8bc4\u8bba\u6210\u529f",
        )
        Log.i("BralaNex", "[ArticleDetailVM] 评论成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleDetailVM] 评论失败: $e")
        _state.value = _state.value.copy(
            actionMessage = e.message,
        )
    }
}
