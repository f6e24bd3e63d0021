package app.article

import android.util.Log
import app.repository.getArticles
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The article zone's load that [ArticleListViewModel.loadArticles] launches with the filter read at
 * call time; the Java world builds it with a null continuation. The filter's fields replace the
 * current state before the fetch, as in LoadArticleZone.
 */
class LoadArticles(
    private val viewModel: ArticleListViewModel,
    private val refresh: Boolean,
    private val filter: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 189 takes every field from the filter but isRefreshing; 190 every field but isLoading.
        state.value = if (refresh) {
            UiState.copy(filter, false, true, null, null, 0, null, null, 189)
        } else {
            UiState.copy(filter, true, false, null, null, 0, null, null, 190)
        }
        try {
            // Category 1 is the guides, 2 the columns; 0 (and anything else) sends no category.
            val category = when (filter.selectedCategory) {
                1 -> "guide"
                2 -> "column"
                else -> null
            }
            // Blank search text sends no keyword.
            val keyword = filter.searchQuery.ifBlank { null }
            val token = viewModel.authRepository.token()
            val feed = viewModel.articleRepository.getArticles(
                category, filter.selectedTag, keyword, null, filter.sortBy, 1, 20, token.orEmpty(),
            )
            // A missing or non-array articles field gives an empty list; non-object entries are skipped.
            val element = if (feed.has("articles")) feed.get("articles") else null
            val articles: List<JsonObject> = if (element != null && element.isJsonArray) {
                element.asJsonArray.mapNotNull { if (it.isJsonObject) it.asJsonObject else null }
            } else {
                emptyList()
            }
            val prev = state.value as UiState
            state.value = UiState(false, false, articles, prev.searchQuery, prev.selectedCategory, prev.selectedTag, prev.sortBy, prev.error)
        } catch (e: Exception) {
            Log.e("BralaNex", "[ArticleZoneVM] 加载失败: ${e.message}", e)
            // Mask 60 keeps the articles, query, category and tag.
            state.value = UiState.copy(state.value as UiState, false, false, null, null, 0, null, e.message, 60)
        }
    }
}
