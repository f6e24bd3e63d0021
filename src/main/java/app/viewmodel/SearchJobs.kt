package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The global search's coroutines as SearchViewModel launches them.

/** Loads every pet form into the search state, for the pickers that list all pets. */
class SearchInitJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load leaves the list empty; the search itself reports its own errors.
        val pets = runCatching { viewModel.petRepository.loadAllPetFamilies() }.getOrDefault(emptyList())
        viewModel._state.value = viewModel._state.value.copy(allPets = pets)
    }
}

/** Searches pets, skills, terms and traits for [query] (see [searchSkills]). */
class SearchSkillsJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchSkills(query)
}
