/*
 * Loads the user's own feedback and proposal lists and publishes them into the shared screen
 * state. A missing access token aborts the whole load into an error state. A failure in either
 * request only turns that list into an empty one, so one failing request never hides the other's
 * results.
 */
package app.account

import android.util.Log
import app.repository.GetMyFeedbacksCoroutine
import app.repository.GetMyProposalSummaries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ---- 我的提交 ----

internal suspend fun FeedbackViewModel.loadSubmissions() {
    _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, null, null, null, 0, true, false, null, null, null, 442367)
    try {
        val token = authRepository.getAccessToken()
            ?: throw IllegalStateException("请先登录")

        // Each fetch runs on the IO dispatcher and has its own catch, so the proposal request
        // still runs when the feedback request throws.
        val feedbacks = try {
            withContext(Dispatchers.IO) { app.repository.GetMyFeedbacksCoroutine(feedbackRepository, 1, 50, token) }
        } catch (e: Exception) {
            Log.w("BralaNex", "[FeedbackVM] 反馈加载失败，降级空列表: $e")
            emptyList()
        }

        val proposals = try {
            withContext(Dispatchers.IO) { app.repository.GetMyProposalSummaries(proposalRepository, token)() }
        } catch (e: Exception) {
            Log.w("BralaNex", "[FeedbackVM] 提案加载失败，降级空列表: $e")
            emptyList()
        }

        _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, null, feedbacks, proposals, 0, false, true, null, null, null, 468991)
        Log.i("BralaNex", "[FeedbackVM] 我的提交加载完成: 反馈=${feedbacks.size}, 提案=${proposals.size}")
    } catch (e: Exception) {
        // Reached when no token exists. The message falls back to generic text when the exception
        // carries none.
        _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, null, null, null, 0, false, false, e.message ?: "加载失败，请稍后重试", null, null, 442367)
    }
}
