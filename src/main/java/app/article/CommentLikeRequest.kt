/*
 * Toggles a comment's like on the IO dispatcher and writes the returned liked state into the
 * comment tree. Any exception is logged and shown as the state's error.
 */
package app.article

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 评论点赞，结果写回评论树
 */
internal suspend fun ArticleDetailViewModel.CommentLikeRequest(commentId: String, articleId: String) {
    try {
        val liked = withContext(Dispatchers.IO) {
            articleRepository.toggleArticleCommentLike(commentId, articleId)
        }
        applyVoteToTree(commentId, liked)
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleDetailVM] 评论点赞失败: ${e.message}", e)
        _state.value = _state.value.copy(error = e.message)
    }
}
