package app.battle3

import kotlinx.coroutines.flow.MutableStateFlow

// The Java pet search state under the forms LoadCardsCoroutine reads it in.

@Suppress("UNCHECKED_CAST")
internal val PetViewModel.uiState: MutableStateFlow<PetSearchUiState>
    get() = mu as MutableStateFlow<PetSearchUiState>

/** The Java constructor itself (a plain call here would pick the function below). */
private typealias PetOptionClass = PetOption

internal fun PetOption(id: String, name: String, types: List<String>): PetOption = PetOptionClass(id, name, types)

fun PetSearchUiState.copy(
    searchQuery: String = this.searchQuery,
    selectedPetId: String? = this.selectedPetId,
    error: String? = this.error,
    allPets: List<*> = this.allPets,
    filteredPets: List<*> = this.filteredPets,
    isLoading: Boolean = this.isLoading,
): PetSearchUiState = PetSearchUiState(searchQuery, selectedPetId, error, allPets, filteredPets, isLoading)
