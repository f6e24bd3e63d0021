/*
 * Initializes the repository and loads every pet into state, then clears isLoadingPets. If any
 * exception occurs, only the flag is cleared and petList is left unchanged.
 */
package app.teamedit

internal suspend fun PetBuildEditViewModel.loadPetListAction() {
    try {
        petRepository.initialize()
        val petList = petRepository.getAllPets()
        val currentState = uiState.value
        uiState.value = currentState.copy(
            petList = petList,
            isLoadingPets = false
        )
    } catch (e: Exception) {
        val currentState = uiState.value
        uiState.value = currentState.copy(isLoadingPets = false)
    }
}
