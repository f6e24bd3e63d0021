/*
 * Reads the skill's stored score and today's feedback labels independently, then publishes both in
 * one FormState.
 */
package app.viewmodel

import app.repository.FetchTodaySkillFeedbackContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 技能状态异步加载：读本地评分阶段 + 当日评价 labels；任一步失败时该项退回空值。
 */
internal class SkillStageLoadCoroutine(
    private val viewModel: SkillDetailViewModel
) {
    suspend operator fun invoke() {
        val stage = try {
            // A missing score or any exception leaves stage null.
            viewModel.petDimensionScoresRepository.loadSkillScores()[viewModel.skillId.toLong()]?.score
        } catch (e: Exception) {
            null
        }
        val reviewLabels = try {
            val repo = viewModel.skillFeedbackRepository
            val token = viewModel.authRepository.currentToken()
            // A null feedback result becomes an empty label list through orEmpty.
            withContext(Dispatchers.IO) { FetchTodaySkillFeedbackContinuation(token, repo).invoke() }
                ?.verdictLabels.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
        // Written once after both reads, so a failure in one never blocks the other.
        viewModel.skillState.value = FormState(
            displayStage = stage,
            existingLabels = reviewLabels
        )
    }
}
