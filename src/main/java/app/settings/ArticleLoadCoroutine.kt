/*
 * Loads up to six articles into the shared home UI state. The state is marked as loading first,
 * then gets either the article list or the error message. Any exception from the fetch or from
 * parsing ends in the error branch rather than propagating.
 */
package app.settings

import app.repository.fetchArticle
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.util.ToStringHelper
import android.util.Log

internal suspend fun HomeViewModel.loadArticles() {
    _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), true, null, null, null, null, false, 0, false, null, null, 2046)
    try {
        val response = articleRepository.fetchArticle()
        // A missing "articles" key, or one that holds something other than a JSON array, gives
        // null, and the list then falls back to empty.
        val articlesArray = if (response.has("articles") && response.get("articles") is JsonArray) {
            response.getAsJsonArray("articles")
        } else null
        // Elements that are not JSON objects are dropped before the cap of six applies. For
        // example, ten elements with two primitives among them give the first six of the eight
        // objects.
        val articles = articlesArray
            ?.mapNotNull { it as? JsonObject }
            ?.take(6)
            ?: emptyList()

        _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), false, articles, null, null, null, false, 0, false, null, null, 2044)
        Log.i("BralaNex", "[ShowdownHubVM] 文章加载完成: ${articles.size} 篇")
    } catch (e: Exception) {
        ToStringHelper.logError("[ShowdownHubVM] 文章加载失败: ", e, "BralaNex")
        // On failure no article list is passed; only the exception message goes into the state,
        // which may be null.
        _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), false, null, null, null, null, false, 0, false, e.message, null, 1530)
    }
}
