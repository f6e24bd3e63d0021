package app.article

import androidx.lifecycle.viewModelScope
import app.pet.SharedLineupComment
import kotlinx.coroutines.launch

/*
 * The article detail's comment actions as the Java comment list calls them (ScreenContentLambda3,
 * kind 6), each run in the view model's scope on the tasks beside this file. A signed-out call
 * records the pending action (requireUserId) and does nothing else.
 */

/** Likes or unlikes a comment; the server's answer goes into the comment tree. */
fun ArticleEditorViewModel.toggleCommentLike(commentId: String) {
    requireUserId("点赞") ?: return
    val token = authRepository.getToken() ?: return
    viewModelScope.launch { CommentLikeRequest(commentId, token) }
}

/** Dislikes or un-dislikes a comment; the server's answer goes into the comment tree. */
fun ArticleEditorViewModel.toggleCommentDislike(commentId: String) {
    requireUserId("点踩") ?: return
    val token = authRepository.getToken() ?: return
    viewModelScope.launch { CommentLikeToggler(this@toggleCommentDislike, commentId, token, null).invoke(this) }
}

/** Posts [content] on the article, as a reply to [parent] when one is given; blank text is not sent. */
fun ArticleEditorViewModel.submitComment(content: String, parent: SharedLineupComment?) {
    val text = content.trim()
    if (text.isEmpty()) return
    requireUserId("评论") ?: return
    val token = authRepository.getToken() ?: return
    val article = _state.value.article ?: return
    val articleId = components.ArticleFields.string(article, "id")
    viewModelScope.launch { PostCommentTask(articleId, text, parent?.id, token) }
}

/** Asks to block the comment's author: the block dialog shows for the candidate in the state. */
fun ArticleEditorViewModel.askBlockAuthor(comment: SharedLineupComment) {
    requireUserId("拉黑") ?: return
    _state.value = _state.value.copy(blockCandidate = BlockCandidate(comment.authorAccountId, comment.authorName))
}
