/*
 * Records a share of the article with the current token on the IO dispatcher. runCatching means a
 * failure is only logged and never reaches the caller or state.
 */
package app.article

import android.util.Log
import app.repository.recordArticleShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.recordShare(articleId: String) {
    val token = authRepository.getToken()
    runCatching {
        withContext(Dispatchers.IO) {
            articleRepository.recordArticleShare(articleId, token)
        }
    }.onFailure { e ->
        Log.w("BralaNex", "[ArticleDetailVM] 记录分享失败: $e")
    }
}
