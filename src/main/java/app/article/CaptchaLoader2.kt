package app.article

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch of [loadArticle] from the article detail screen, for the article [articleId]. */
class CaptchaLoader2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val articleId: String,
    private val viewModel: ArticleEditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadArticle(articleId)
    }
}
