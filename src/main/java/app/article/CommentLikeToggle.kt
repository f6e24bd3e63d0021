/*
 * Toggles the like through the repository on the IO dispatcher, then adjusts the article state
 * from the returned flag. Failures only set error.
 */
package app.article

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 点赞切换：按服务器返回的点赞状态更新点赞数与点踩状态
 */
internal suspend fun ArticleDetailViewModel.CommentLikeToggle(commentId: String, articleId: String) {
    try {
        val liked = withContext(Dispatchers.IO) {
            articleRepository.toggleArticleLike(commentId, articleId)
        }
        val s = _state.value
        // A liked result of true forces isDisliked to false and adds one, so likeCount 5 becomes
        // 6. False subtracts one and keeps isDisliked.
        _state.value = ArticleState.copy((s as ArticleState), null, null, liked, if (liked) false else s.isDisliked, if (liked) s.likeCount + 1 else s.likeCount - 1, false, false, null, null, 15388)
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleDetailVM] 点赞失败: ${e.message}", e)
        _state.value = _state.value.copy(error = e.message)
    }
}
