/*
 * Sets the loading flag, initializes the pet repository, maps every pet to a PetOption, and
 * publishes the result as both the full and the filtered list.
 */
package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads all pets from the repository into the UI state. */
class LoadCardsCoroutine(    private val viewModel: PetViewModel) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it. */
    constructor(viewModel: PetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Copying keeps the other uiState fields.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        try {
            viewModel.petRepository.initialize()
            // Null types are dropped, so a pet with only a primary type gets a one-element list.
            val pets = viewModel.petRepository.getAllPets().map { pet ->
                PetOption(
                    id = pet.id,
                    name = pet.petName,
                    types = listOfNotNull(pet.primaryType, pet.secondaryType),
                )
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                allPets = pets,
                filteredPets = pets,
            )
        } catch (e: Exception) {
            // Falls back to a fixed text when the exception has no message, and still clears the
            // loading flag.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = e.message ?: "精灵加载失败")
        }
    }

}
