package app.article

import app.repository.ArticleRepository
import app.repository.addArticleComment
import app.repository.deleteArticleComment
import app.repository.getArticleComments
import app.repository.getArticleDetail as fetchArticleDetail
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of the article detail screen's view model name it ArticleDetailViewModel (the
// tree holds it as ArticleEditorViewModel), read its state flow typed, build and copy the Java
// state (ArticleState) by named arguments and call the repository's article calls as members.

typealias ArticleDetailViewModel = ArticleEditorViewModel

@Suppress("UNCHECKED_CAST")
internal val ArticleEditorViewModel._state: MutableStateFlow<ArticleState>
    get() = state as MutableStateFlow<ArticleState>

internal fun ArticleState.copy(
    isLoading: Boolean = this.isLoading,
    article: json.JsonObject? = this.article,
    comments: List<*> = this.comments,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
    isLiked: Boolean = this.isLiked,
    isDisliked: Boolean = this.isDisliked,
    likeCount: Int = this.likeCount,
    dislikeCount: Int = this.dislikeCount,
    isAuthor: Boolean = this.isAuthor,
    isDeleting: Boolean = this.isDeleting,
    deleted: Boolean = this.deleted,
    loginRequiredAction: String? = this.loginRequiredAction,
    blockCandidate: BlockCandidate? = this.blockCandidate,
): ArticleState = ArticleState(
    isLoading, article, comments, error, actionMessage, isLiked, isDisliked, likeCount, dislikeCount, isAuthor,
    isDeleting, deleted, loginRequiredAction, blockCandidate
)

/** A whole new detail state: the loaded article (a Gson object) or the load's error message. */
internal fun ArticleDetailState(
    isLoading: Boolean = false,
    article: JsonObject? = null,
    comments: List<*> = emptyList<Any?>(),
    isLiked: Boolean = false,
    isDisliked: Boolean = false,
    likeCount: Int = 0,
    dislikeCount: Int = 0,
    isAuthor: Boolean = false,
    errorMessage: String? = null,
): ArticleState = ArticleState(
    isLoading, article?.let { N3.o_2.of(it) as json.JsonObject }, comments, errorMessage, null, isLiked, isDisliked,
    likeCount, dislikeCount, isAuthor, false, false, null, null
)

/** An int member of a Gson object; missing, null or unreadable members give 0. */
internal fun ArticleEditorViewModel.optInt(json: JsonObject, key: String): Int =
    ArticleEditorViewModel.readInt(this, N3.o_2.of(json) as app.json.JsonObject, key)

/** The article's detail (article, interactions); without a login it is read anonymously. */
internal suspend fun ArticleRepository.getArticleDetail(articleId: String, token: String?): JsonObject =
    fetchArticleDetail(articleId, token ?: "")

internal suspend fun ArticleRepository.listComments(articleId: String, token: String?) =
    getArticleComments(articleId, token ?: "")

/** A comment on the article; a null or empty parent posts it at top level. */
internal suspend fun ArticleRepository.addComment(articleId: String, content: String, parentCommentId: String?, token: String): JsonObject =
    addArticleComment(this, articleId, content, parentCommentId, token)

internal suspend fun ArticleRepository.deleteComment(commentId: String, token: String): JsonObject =
    deleteArticleComment(commentId, token)

/**
 * The server's answer applied to the comment tree: liked and disliked as returned (null leaves
 * that reaction as it is), counts following the flips.
 */
internal fun ArticleEditorViewModel.applyVoteToTree(commentId: String, liked: Boolean?, disliked: Boolean? = null) =
    ArticleEditorViewModel.updateReaction(this, commentId, liked, disliked, 0)
