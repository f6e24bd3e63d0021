/*
 * Sends an edited article JSON for the given id and user to the article API and returns the data
 * it gets back.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** [ArticleRepository.updateArticle] 实现。 */
internal class UpdateArticle(
    private val articleId: String,
    private val articleRepo: ArticleRepository,
    private val article: JsonObject,
    private val userId: String,
) {
    suspend operator fun invoke(): JsonObject {
        Log.d("BralaNex", "[ArticleRepository.updateArticle] id=$articleId")
        val response = articleRepo.articleApi.updateArticle(articleId, article, userId)
        if (!response.response.isSuccessful) {
            throw HistoryException(articleRepo.parseErrorMessage(response))
        }
        // A successful response with null data also throws HistoryException, with a fixed message.
        return response.data ?: throw HistoryException("空响应体")
    }
}
