package app.article

import app.repository.ArticleRepository
import app.repository.getArticles
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of ArticleListViewModel (LoadArticleZone) read its state flow as _uiState, copy
// the Java state by named arguments and fetch the first page of articles as a member call.

@Suppress("UNCHECKED_CAST")
internal val ArticleListViewModel._uiState: MutableStateFlow<UiState>
    get() = state.real as MutableStateFlow<UiState>

internal fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    articles: List<*> = this.articles,
    searchQuery: String = this.searchQuery,
    selectedCategory: Int = this.selectedCategory,
    selectedTag: String? = this.selectedTag,
    sortBy: String = this.sortBy,
    error: String? = this.error,
): UiState = UiState(isLoading, isRefreshing, articles, searchQuery, selectedCategory, selectedTag, sortBy, error)

/** The first page (20) of articles for the filter, as LoadArticles fetches it. */
internal suspend fun ArticleRepository.fetchArticles(
    category: String?,
    tag: String?,
    search: String?,
    sort: String?,
    token: String?,
): com.google.gson.JsonObject = getArticles(category, tag, search, null, sort, 1, 20, token.orEmpty())
