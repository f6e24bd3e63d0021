package app.article

import app.repository.ToggleArticleCommentDislikeSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 对一条评论点踩（切换）。用服务端返回的结果更新评论树；失败时把错误写入状态。
 */
internal class CommentLikeToggler(
    private val viewModel: ArticleDetailViewModel,
    private val articleId: String,
    private val commentId: String,
) {
    /**
     * On failure the comment tree is left unchanged. Only the error message is stored in state,
     * and nothing is rethrown.
     */
    suspend fun toggle() {
        try {
            val action = withContext(Dispatchers.IO) {
                ToggleArticleCommentDislikeSuspend(viewModel.articleRepository, articleId, commentId)
            }
            // 用服务端返回的结果作为真值，而不是对本地状态取反。
            viewModel.applyVoteToTree(articleId, null, action)
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "[ArticleDetailVM] 评论点踩失败: $e")
            viewModel._state.value = viewModel._state.value.copy(error = e.message)
        }
    }
}
