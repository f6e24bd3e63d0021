/*
 * Loads the article list for the given filter. The filter becomes the new state with a loading or
 * refreshing flag set, and its fields are mapped to query parameters. The fetched articles then
 * replace the list.
 */
package app.article

import android.util.Log

/**
 * 加载文章区域列表，真实 API
 */
internal suspend fun ArticleListViewModel.LoadArticleZone(refresh: Boolean, filter: UiState) {
    _uiState.value = if (refresh) filter.copy(isRefreshing = true) else filter.copy(isLoading = true)

    try {
        // Category 1 asks for guide and 2 for column. Any other value sends null, which applies no
        // category filter.
        val categoryParam = when (filter.selectedCategory) {
            1 -> "guide"
            2 -> "column"
            else -> null
        }
        val searchParam = filter.searchQuery.ifBlank { null }
        val tagParam = filter.selectedTag
        val sortParam = filter.sortBy

        val token = authRepository.token()
        val feed = articleRepository.fetchArticles(
            category = categoryParam,
            tag = tagParam,
            search = searchParam,
            sort = sortParam,
            token = token,
        )

        val articlesArray = if (feed.has("articles")) {
            val el = feed.get("articles")
            if (el.isJsonArray) feed.getAsJsonArray("articles") else null
        } else null
        // Only JSON objects are kept, and an articles field that is missing or not an array gives
        // an empty list.
        val articles = articlesArray?.mapNotNull { el ->
            if (el.isJsonObject) el.asJsonObject else null
        } ?: emptyList()

        // Both leading flags are passed as false. The query, category, tag, sort and error come
        // from the current state.
        _uiState.value = (_uiState.value as UiState).let { prev__ -> UiState(false, false, articles, prev__.searchQuery, prev__.selectedCategory, prev__.selectedTag, prev__.sortBy, prev__.error) }
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleZoneVM] 加载失败: ${e.message}", e)
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            isRefreshing = false,
            error = e.message
        )
    }
}
