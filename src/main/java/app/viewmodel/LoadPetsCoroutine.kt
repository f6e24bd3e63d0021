/*
 * Loads every pet form, groups them into ranked species with PetGroupBuilder, and stores the raw
 * and grouped lists on the view model. It publishes the default form of each species as the
 * visible list, then reruns the search. Any exception ends loading and puts the message into the
 * error field.
 */
package app.viewmodel

import android.util.Log
import app.log.ToStringHelper
import app.pet.PetGroupBuilder

internal suspend fun loadPetsCoroutine(viewModel: PetListViewModel2) {
    // Clears any earlier error so a retry starts from a clean state.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    try {
        viewModel.petRepository.initialize()
        val allPets = viewModel.petRepository.getAllPets()
        val selectableForms = allPets
        viewModel.selectedTypes = selectableForms
            val forms = allPets
            val ranked = PetGroupBuilder.buildRankedForms(forms)
            viewModel.searchKeyword = ranked
            // associateBy keeps the last entry for a repeated pokedexNo, so a later species
            // replaces an earlier one with the same number.
            val initialMap = ranked.associateBy { it.pokedexNo }
            viewModel.evolutionsById = initialMap
            Log.i(
                "PetListViewModel",
                "[loadPets] 加载完成: forms=${forms.size}, species=${ranked.size}"
            )
            // The visible list holds one default form per species, while allPets keeps every form.
            val basePool = ranked.map { it.defaultForm }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                pets = basePool,
                allPets = forms
            )
            // Runs after uiState holds the new lists, so the search works on the freshly loaded
            // pets.
            viewModel.refreshSearch()
    } catch (e: Exception) {
        ToStringHelper.logError("[loadPets] 加载异常: ", e, "PetListViewModel")
        val errorMsg = e.message
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = errorMsg
        )
    }
}
