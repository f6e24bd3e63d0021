/*
 * Records one article view on the IO dispatcher; any failure is caught and only logged as a
 * warning, so reading carries on.
 */
package app.article

import app.repository.recordArticleView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 记录一次文章浏览。失败只记日志，不影响阅读。
 */
internal class ArticleViewRecorder(
    private val viewModel: ArticleDetailViewModel,
    private val articleId: String,
) {
    suspend fun record() {
        runCatching {
            withContext(Dispatchers.IO) {
                // The result of the call is discarded; only success or failure matters.
                viewModel.articleRepository.recordArticleView(articleId)
            }
        }.onFailure { android.util.Log.w("BralaNex", "[ArticleDetailVM] 记录浏览失败: $it") }
    }
}
