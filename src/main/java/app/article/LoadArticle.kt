/*
 * Fetches one article for editing and pulls the title, summary, content, tags and category out of
 * the JSON response. These replace the editor state. On failure the old state is kept and error is
 * set.
 */
package app.article

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载文章（编辑模式），真实 API.
 */
internal suspend fun ArticleEditorViewModel2.LoadArticle(articleId: String) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    try {
        // The token may be null and is passed to the fetch as it is.
        val token = authRepository.token()
        val response = withContext(Dispatchers.IO) {
            articleRepository.fetchArticle(articleId, token)
        }
        val articleObj = response.getObjectOrNull("article")
        val tagsArray = if (response.has("tags")) {
            val el = response.get("tags")
            if (el.isJsonArray) response.getAsJsonArray("tags") else null
        } else null
        // Entries that are not strings are dropped, and a tags field that is missing or not an
        // array gives an empty list.
        val tagsList = tagsArray?.mapNotNull { el ->
            if (el.isJsonPrimitive) el.asString else null
        } ?: emptyList()

        // The whole state is replaced, so any field not listed here takes the constructor's value
        // rather than its earlier one.
        _uiState.value = ArticleEditorUiState(
            title = articleObj?.getStringOrDefault("title", "") ?: "",
            summary = articleObj?.getStringOrDefault("summary", "") ?: "",
            content = toMarkdown(articleObj?.get("content_json")),
            tags = tagsList,
            // 专栏为 1，其余按攻略处理为 0
            category = if (articleObj?.getStringOrDefault("category", "guide") == "column") 1 else 0,
            articleId = articleId,
        )
        Log.i("ArticleEditorViewModel", "文章 $articleId 加载完成（真实接口）")
    } catch (e: Exception) {
        Log.e("ArticleEditorViewModel", "加载文章 $articleId 失败: $e")
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = e.message ?: "加载失败"
        )
    }
}
