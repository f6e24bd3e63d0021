/*
 * Loads all pets into the compare screen state. isLoading is set before the repository calls and
 * cleared after them. initialize runs before getAllPets. On failure, the exception message is
 * stored as the error.
 */
package app.viewmodel

import android.util.Log

internal suspend fun PetCompareViewModel.loadPets() {
        state.value = (state.value as SkillCompareUiState).copy(isLoading = true, error = null)
        try {
            repository.initialize()
            val pets = repository.getAllPets()
            state.value = (state.value as SkillCompareUiState).copy(isLoading = false, pets = pets)
        } catch (e: Exception) {
            Log.e("BralaNex", "[PetCompareViewModel.loadPets] 加载异常: ", e)
            state.value = (state.value as SkillCompareUiState).copy(isLoading = false, error = e.message)
        }
    }
