/*
 * Runs loadFormScores in the caller's context and copies the returned map into uiState. No other
 * field of the state is touched.
 */
package app.viewmodel

import app.common.HashCombiner

// 加载评级产物写入 ratingDims；失败只记日志，不改动状态
suspend fun loadRatingSortContextCoroutine(viewModel: PetListViewModel2) {
    try {
        val map = viewModel.dimensionScoresRepository.loadFormScores()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            ratingDims = map
        )
    } catch (e: Exception) {
        HashCombiner.logWarning(
            "[loadRatingSortContext] 评级产物加载失败（排序垫底兜底）: ",
            e,
            "PetListViewModel"
        )
    }
}
