/*
 * Toggles a dislike on one comment through the repository on the IO dispatcher, then passes the
 * returned action to the view model's comment-tree update. On failure it logs a warning and stores
 * the exception message as the state error.
 */
package app.article

import app.repository.toggleArticleCommentDislike
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 对一条评论点踩（切换）。用服务端返回的结果更新评论树；失败时把错误写入状态。
 */
internal class CommentLikeToggler(
    private val viewModel: ArticleDetailViewModel,
    private val commentId: String,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val action = withContext(Dispatchers.IO) {
                viewModel.articleRepository.toggleArticleCommentDislike(commentId, token)
            }
            // 用服务端返回的结果作为真值，而不是对本地状态取反。
            viewModel.applyVoteToTree(commentId, null, action)
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "[ArticleDetailVM] 评论点踩失败: $e")
            // Only the error field changes; every other state field is kept by the copy.
            viewModel._state.value = viewModel._state.value.copy(error = e.message)
        }
    }
}
