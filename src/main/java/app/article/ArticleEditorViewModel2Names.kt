package app.article

import app.repository.ArticleRepository
import app.repository.UpdateArticle
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of ArticleEditorViewModel2 (SubmitArticle, LoadArticle) read its state flow as _uiState,
// build and copy the Java state by named arguments, call the Java statics as members and the
// repository's article calls as members.

@Suppress("UNCHECKED_CAST")
internal val ArticleEditorViewModel2._uiState: MutableStateFlow<ArticleEditorUiState>
    get() = state.real as MutableStateFlow<ArticleEditorUiState>

/** actionMessage is the message shown after a submit (the state's successMessage). */
internal fun ArticleEditorUiState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    isLoading: Boolean = this.isLoading,
    isSubmitted: Boolean = this.isSubmitted,
    actionMessage: String? = this.successMessage,
    coinRewardAwarded: Int? = this.coinRewardAwarded,
    error: String? = this.error,
    articleId: String? = this.articleId,
): ArticleEditorUiState = ArticleEditorUiState(
    title, summary, content, tags, tagInput, category, isSubmitting, isLoading, isSubmitted,
    actionMessage, coinRewardAwarded, error, articleId
)

internal suspend fun ArticleRepository.createArticle(article: JsonObject, token: String): JsonObject =
    app.repository.createArticle(this, article, token)

internal suspend fun ArticleRepository.updateArticle(articleId: String, article: JsonObject, token: String): JsonObject =
    UpdateArticle(articleId, this, article, token)()

/** The object under key, or null when it is missing or not an object. */
internal fun JsonObject.getObjectOrNull(key: String): JsonObject? =
    get(key)?.takeIf { it.isJsonObject }?.asJsonObject

/** A loaded article for editing: the input fields empty, nothing in progress. */
internal fun ArticleEditorUiState(
    title: String = "",
    summary: String = "",
    content: String = "",
    tags: List<String> = emptyList(),
    category: Int = 0,
    articleId: String? = null,
): ArticleEditorUiState =
    ArticleEditorUiState(title, summary, content, tags, "", category, false, false, false, null, null, null, articleId)

/** The article's detail (the server's article object and its tags); without a login it is read anonymously. */
internal suspend fun ArticleRepository.fetchArticle(articleId: String, token: String?): JsonObject =
    getArticleDetail(articleId, token)

/** The text under key, or defaultValue when it is missing, null or not a primitive. */
internal fun JsonObject.getStringOrDefault(key: String, defaultValue: String): String {
    val value = get(key)
    return if (value != null && value.isJsonPrimitive) value.asString else defaultValue
}

/** Stored delta content (plain text, {"ops": [...]} or a bare ops array) as markdown. */
internal fun ArticleEditorViewModel2.toMarkdown(element: JsonElement?): String =
    ArticleEditorViewModel2.`access$toMarkdown`(this, N3.o_2.of(element))
