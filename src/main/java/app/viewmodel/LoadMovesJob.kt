/*
 * Loads type combo scores into viewModel.allTypes. It then refreshes the defense type for the
 * selected defense and the type count, using the new list.
 */
package app.viewmodel

class LoadMovesJob(private val viewModel: TypeChartViewModel) {
    suspend fun run() {
        val scores = viewModel.comboScoresRepo.loadTypeComboScores()
        viewModel.allTypes = scores
        val s = viewModel._uiState.value
        viewModel._uiState.value = s.copy(
            defenseType = viewModel.findType(s.selectedDefense),
            typeCount = viewModel.allTypes.size,
        )
    }
}
