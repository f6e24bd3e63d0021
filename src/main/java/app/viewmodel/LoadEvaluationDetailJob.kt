/*
 * Replaces the owner's state with a fresh loading state, then looks up the entry for pokedexNo. A
 * null result is stored as a missing evaluation, not as an error; only an exception sets error.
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
        state.value = EvaluationUiState(isLoading = true)
        try {
            val evaluation = owner.evaluationAssetRepository.findEntryByFormId(pokedexNo)
            state.value = EvaluationUiState(isLoading = false, evaluation = evaluation)
            Log.i("BralaNex", "[EvaluationDetailVM] 加载完成: pokedexNo=$pokedexNo, found=${evaluation != null}")
        } catch (e: Exception) {
            Log.e("BralaNex", "[EvaluationDetailVM] 加载失败: $e")
            state.value = EvaluationUiState(isLoading = false, error = e.message)
        }
    }
}
