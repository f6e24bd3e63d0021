package app.article

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch of [deleteArticle] once its confirm dialog is accepted: the article [articleId], with
 * the signed-in user's [userId] as the request's credential.
 */
class SocialScreen2(
    private val viewModel: ArticleEditorViewModel,
    private val articleId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteArticle(articleId, userId)
    }
}
