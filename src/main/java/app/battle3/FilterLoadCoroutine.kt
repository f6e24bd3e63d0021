/*
 * Loads the pet catalogue into the draft state and clears the loading flag on both success and
 * failure.
 */
package app.battle3

import app.repository.resonanceMagics
import kotlinx.coroutines.flow.update

private suspend fun filterLoadCoroutine(viewModel: DraftViewModel) {
    try {
        viewModel.petRepository.initialize()
        val allPets = viewModel.petRepository.getAllPets()
        // A failure here only empties the battle seed list instead of failing the whole load.
        val battleReadySeeds = runCatching { viewModel.petRepository.resonanceMagics().filter { it.isReleased } }
            .getOrDefault(emptyList())
        viewModel.draftState.update {
            it.copy(
                isLoading = false,
                seedPets = allPets,
                battleSeedSpecies = battleReadySeeds
            )
        }
    } catch (e: Exception) {
        viewModel.draftState.update { it.copy(isLoading = false, error = "图鉴加载失败：${e.message}") }
    }
}
