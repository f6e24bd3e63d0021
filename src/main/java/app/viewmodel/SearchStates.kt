package app.viewmodel

import app.pet.PetForm
import app.pet.Skill
import app.pet.TermGlossary
import app.repository.AliasSubmitResult
import app.repository.PetAliasRepository
import app.repository.PetRepository
import app.repository.cachedTraitDescription
import kotlinx.coroutines.flow.MutableStateFlow
import app.repository.getAllTerms as repositoryAllTerms

/*
 * The global search's state (SearchUiState2) and the names its search job reads the pets,
 * skills, terms and traits by, as SearchViewModel's searchSkills writes them.
 */

/** The search state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel._state: MutableStateFlow<SearchUiState2>
    get() = state as MutableStateFlow<SearchUiState2>

/** The alias store the search records missed queries in. */
internal val SearchViewModel.aliasRepository: PetAliasRepository get() = petAliasRepository

/** Reports a query no pet matched (see [PetAliasRepository.reportUnmatchedQuery]). */
internal suspend fun PetAliasRepository.recordMissedQuery(query: String) = reportUnmatchedQuery(query)

/** A copy with the named fields replaced; isLoading is the searching flag, aliasCandidates the alias suggestions. */
fun SearchUiState2.copy(
    queryInput: String = this.queryInput,
    searchQuery: String = this.searchQuery,
    isLoading: Boolean = this.isSearching,
    results: SearchResults = this.results,
    error: String? = this.error,
    aliasCandidates: List<*> = this.aliasSuggestions,
    aliasSubmitResult: AliasSubmitResult? = this.aliasSubmitResult,
    allPets: List<*> = this.allPets,
): SearchUiState2 = SearchUiState2(queryInput, searchQuery, isLoading, results, error, aliasCandidates, aliasSubmitResult, allPets)

/** The pet's other name searched besides its own: the English name. */
val PetForm.altName: String? get() = petNameEn

/** Traits are known by name; the search keys its trait hits by it. */
val PetForm.traitId: String? get() = traitName

val Skill.name: String get() = skillName

val Skill.description: String? get() = skillDescription

val TermGlossary.fullName: String? get() = term

val TermGlossary.description: String? get() = definition

/**
 * A trait found by the search: its name ([traitId]), its description ([traitName]) and the first
 * pet that has it. Called by name only; the parameter order keeps it apart from the constructor.
 */
fun TraitSearchHit(samplePet: PetForm, traitId: String, traitName: String): TraitSearchHit =
    TraitHit(traitId, traitName, samplePet)

private typealias TraitHit = TraitSearchHit

val TraitSearchHit.traitId: String get() = traitName

/** The trait's description (cached by the repository); "" when it has none. */
suspend fun PetRepository.getTraitDescription(traitName: String): String = cachedTraitDescription(traitName)

/** Every glossary term. */
suspend fun PetRepository.getAllTerms(): List<TermGlossary> = repositoryAllTerms()
