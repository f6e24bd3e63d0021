/*
 * Submits a spontaneous rating for a skill: it flags submitting, requires a token, sends the score
 * and reason on the IO dispatcher, then stores the returned reveal and clears the reason. On any
 * failure, including a missing token, submitting is reset, the reason is kept and
 * FeedbackSubmitFailed is emitted on the feedback channel.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkillDetailViewModel.submitRating(feedback: FeedbackUiState, skillId: String, score: Int) {
        _feedbackState.value = feedback.copy(submitting = true)
        try {
            val token = authRepository.token()
            if (token == null) throw Exception("未登录")
            val reason = feedback.reason
            // A blank reason is sent as null rather than as an empty or whitespace string.
            val reasonValue = reason.ifBlank { null }
            val skillName = skillInfo.name ?: "unknown"
            val reveal = withContext(Dispatchers.IO) {
                skillFeedbackRepository.submitFeedback(
                    detailId = detailId,
                    skillId = skillId,
                    source = "spontaneous",
                    token = token,
                    reason = reasonValue,
                    score = score,
                    skillName = skillName,
                )
            }
            _feedbackState.value = _feedbackState.value.copy(submitting = false, reveal = reveal, reason = "")
        } catch (e: Exception) {
            Log.e("BralaNex", "[SkillDetailViewModel] 指定评价提交失败: ${e.message}")
            _feedbackState.value = _feedbackState.value.copy(submitting = false)
            feedbackChannel.emit(FeedbackSubmitFailed)
        }
    }
