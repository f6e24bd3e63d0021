/*
 * Loads the pet list on the IO dispatcher and stores it as allPets. Success and failure both clear
 * isLoading; on failure only the error is set and allPets stays unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchStatsJob(
    private val viewModel: TypeChartViewModel,
) {
    suspend fun run() {
        try {
            val loadedPets = withContext(Dispatchers.IO) { TypeChartLoader2(viewModel).run() }
            viewModel._uiState.value = viewModel._uiState.value.copy(
                allPets = loadedPets,
                isLoading = false,
            )
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                error = e.message,
            )
        }
    }
}
