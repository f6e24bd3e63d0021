/*
 * Sends an article draft to the server and writes the result into the view model's UI state.
 * Drafts with an id are updated and drafts without one are created. Success sets a message, any
 * coin reward and the article id. Any exception, including a missing token, is caught and stored
 * as an error in state.
 */
package app.article

import android.util.Log

/**
 * 提交文章（创建或更新），真实 API.
 */
internal suspend fun ArticleEditorViewModel2.SubmitArticle(draft: ArticleEditorUiState, publish: Boolean) {
    try {
        // A null token throws here, so the catch block shows this not-logged-in message as the
        // error.
        val token = authRepository.token() ?: throw Exception("未登录，请先登录后再操作")
        val requestBodyJson = ArticleEditorViewModel2.`access$toPublishJson`(this, draft, publish).real().asJsonObject

        val response = if (draft.articleId != null) {
            articleRepository.updateArticle(draft.articleId, requestBodyJson, token)
        } else {
            articleRepository.createArticle(requestBodyJson, token)
        }

        val message = if (publish) "发布成功" else "草稿已保存"
        val coinReward = response.getObjectOrNull("coin_reward")
        // Coins stay null unless "awarded" holds a positive integer; an "awarded" of 0, or a value
        // that won't parse as an int, becomes 0 and then null.
        val coins = if (coinReward != null) {
            val earned = if (coinReward.has("awarded") && !coinReward.get("awarded").isJsonNull) {
                runCatching { coinReward.get("awarded").asInt }.getOrDefault(0)
            } else 0
            earned.takeIf { it > 0 }
        } else null

        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            isSubmitted = true,
            actionMessage = message,
            coinRewardAwarded = coins,
            // The article created by a first save is the one a later save or publish updates.
            articleId = draft.articleId ?: response.get("id")?.takeIf { !it.isJsonNull }?.asString,
        )
        Log.i("ArticleEditorViewModel", "文章${if (publish) "发布" else "保存草稿"}成功")
    } catch (e: Exception) {
        Log.e("ArticleEditorViewModel", "提交失败: ${e.message}", e)
        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            error = e.message ?: if (publish) "发布失败" else "保存失败",
        )
    }
}
