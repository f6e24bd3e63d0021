/*
 * Loads one article's detail and comments into state. It first resets state to a loading-only
 * value, then fetches the detail on the IO dispatcher. Like, dislike and author flags are derived
 * from the JSON, and one complete state is written at the end. Comments fall back to an empty
 * list, so only a failed detail fetch produces an error state.
 */
package app.article

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun ArticleEditorViewModel.loadArticle(articleId: String) {
    state.value = ArticleDetailState(isLoading = true)

    try {
        val token = authRepository.getToken()

        val response = withContext(Dispatchers.IO) {
            articleRepository.getArticleDetail(articleId, token)
        }

        // The article stays null when the field is absent or not an object, yet loading still
        // succeeds.
        val article: JsonObject? = if (response.has("article") && response.get("article").isJsonObject) {
            response.getAsJsonObject("article")
        } else null

        val interactionsArray: JsonArray? = if (response.has("interactions") && response.get("interactions").isJsonArray) {
            response.getAsJsonArray("interactions")
        } else null

        // Non-primitive entries are dropped. A missing or non-array interactions field gives an
        // empty list, so both flags stay false.
        val interactionTypes: List<String> = interactionsArray
            ?.mapNotNull { elem -> if (elem.isJsonPrimitive) elem.asString else null }
            ?: emptyList()

        val isLiked    = "like"    in interactionTypes
        val isDisliked = "dislike" in interactionTypes

        // Only a signed-in user is compared against the article's author account.
        val isAuthor = token != null && (
                (if (article != null && article.has("author_account_id") && !article.get("author_account_id").isJsonNull && article.get("author_account_id").isJsonPrimitive) article.get("author_account_id").asString else null) ==
                authRepository.getSession()?.account?.id
                )

        val comments = try {
            withContext(Dispatchers.IO) {
                articleRepository.listComments(articleId, token)
            }
        } catch (e: Exception) {
            Log.w("BralaNex", "[ArticleDetailVM] 评论加载失败，降级空列表: $e")
            emptyList()
        }

        // With no article object, both counts are zero rather than read through optInt.
        state.value = ArticleDetailState(
            isLoading     = false,
            article       = article,
            comments      = comments,
            isLiked       = isLiked,
            isDisliked    = isDisliked,
            likeCount     = if (article != null) optInt(article, "like_count") else 0,
            dislikeCount  = if (article != null) optInt(article, "dislike_count") else 0,
            isAuthor      = isAuthor,
        )

        // The view record is launched rather than awaited, so a slow or failing record cannot
        // delay or undo the loaded state.
        viewModelScope.launch {
            ArticleViewRecorder(this@loadArticle, articleId).record()
        }

        Log.i("BralaNex", "[ArticleDetailVM] 文章+${comments.size} 条评论加载成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[ArticleDetailVM] 加载失败: $e")
        state.value = ArticleDetailState(
            isLoading     = false,
            errorMessage  = e.message,
        )
    }
}
