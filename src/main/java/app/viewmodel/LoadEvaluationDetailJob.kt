/*
 * Loads one evaluation entry for a form id into the owner's state: a loading state first, then
 * either the found entry or the exception's message.
 */
package app.viewmodel

import android.util.Log

/**
 * 评价详情加载 Job
 */
class LoadEvaluationDetailJob(
    private val owner: EvaluationViewModel,
    private val pokedexNo: Int,
) {
    suspend fun run() {
        val state = owner.state
        state.value = EvaluationUiState(true, null, null, 0)
        try {
            val evaluation = owner.evaluationAssetRepository.findEntryByFormId(pokedexNo)
            // A missing entry is not treated as an error; it publishes a non-loading state with a
            // null evaluation and no message.
            state.value = EvaluationUiState(false, evaluation, null, 0)
            Log.i("BralaNex", "[EvaluationDetailVM] 加载完成: pokedexNo=$pokedexNo, found=${evaluation != null}")
        } catch (e: Exception) {
            Log.e("BralaNex", "[EvaluationDetailVM] 加载失败: $e")
            // On failure the evaluation is cleared and only the exception message is kept, which
            // can itself be null.
            state.value = EvaluationUiState(false, null, e.message, 0)
        }
    }
}
