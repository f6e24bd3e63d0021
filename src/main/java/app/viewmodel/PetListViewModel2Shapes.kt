package app.viewmodel

import app.api.TagEntry
import app.pet.BestAttackResult
import app.pet.CompositeWeights
import app.pet.KeywordHit
import app.pet.MatchType
import app.pet.MultiConditionSearchResults
import app.pet.MultiMatchResult
import app.pet.PetDimensionScores
import app.pet.PetForm
import app.pet.PetGroupBuilder
import app.pet.Skill
import app.pet.SpeciesAnalysis
import app.pet.TraitDimScore
import app.pet.TraitRatingRow
import app.repository.AliasSubmitResult
import app.repository.PetAliasRepository
import app.repository.PetRepository
import app.repository.TraitQuizRepository
import app.repository.listRatings

/*
 * The pet index's view model (PetListViewModel2) as its Kotlin names the classes of the tree: the
 * list state with named fields (the filtered list is the state's pets, the multi-condition
 * results its multiMatchResults), the evolution analyses, the form and trait scores, the trait
 * ratings, the alias map and the multi-condition search's results.
 */

/** The list state with Kotlin's named arguments; defaults are an empty, unfiltered list. */
fun UiState2(
    isLoading: Boolean = false,
    filteredPets: List<PetForm> = emptyList(),
    searchQuery: String = "",
    selectedType: String? = null,
    selectedFeature: StatusFilter = StatusFilter.Any,
    sortMode: SortMode = SortMode.AlphaAsc,
    ratingDims: Map<*, *> = emptyMap<Any?, Any?>(),
    traitScores: Map<*, *> = emptyMap<Any?, Any?>(),
    compositeWeights: CompositeWeights? = null,
    multiConditionQuery: String? = null,
    multiConditionResults: MultiConditionSearchResults? = null,
    isMultiSearching: Boolean = false,
    allPets: List<PetForm> = emptyList(),
    aliasSuggestions: List<*> = emptyList<Any?>(),
    aliasSubmitResult: AliasSubmitResult? = null,
    error: String? = null,
): UiState2 = UiState2(
    isLoading, filteredPets as List<*>, searchQuery, selectedType, selectedFeature, sortMode, ratingDims, traitScores,
    compositeWeights, multiConditionQuery, multiConditionResults, isMultiSearching, allPets, aliasSuggestions,
    aliasSubmitResult, error,
)

/** A copy with the named fields replaced. */
fun UiState2.copy(
    isLoading: Boolean = this.isLoading,
    filteredPets: List<*> = this.pets,
    searchQuery: String = this.searchQuery,
    selectedType: String? = this.selectedType,
    selectedFeature: StatusFilter = this.selectedFeature,
    sortMode: SortMode = this.sortMode,
    ratingDims: Map<*, *> = this.ratingDims,
    traitScores: Map<*, *> = this.traitScores,
    compositeWeights: CompositeWeights? = this.compositeWeights,
    multiConditionQuery: String? = this.multiConditionQuery,
    multiConditionResults: MultiConditionSearchResults? = this.multiMatchResults,
    isMultiSearching: Boolean = this.isMultiSearching,
    allPets: List<PetForm> = this.allPets,
    aliasSuggestions: List<*> = this.aliasSuggestions,
    aliasSubmitResult: AliasSubmitResult? = this.aliasSubmitResult,
    error: String? = this.error,
): UiState2 = UiState2(
    isLoading, filteredPets, searchQuery, selectedType, selectedFeature, sortMode, ratingDims, traitScores,
    compositeWeights, multiConditionQuery, multiConditionResults, isMultiSearching, allPets, aliasSuggestions,
    aliasSubmitResult, error,
)

/** Each species' evolution analysis (PetGroupBuilder) by its pokedex number. */
internal fun PetRepository.loadSpeciesAnalyses(): Map<Int, SpeciesAnalysis> =
    PetGroupBuilder.buildRankedForms(getAllPets()).filterIsInstance<SpeciesAnalysis>().associateBy { it.pokedexNo }

/** The form's overall score: its composite rating. */
internal val PetDimensionScores.totalScore: Double get() = composite

/*
 * The form ratings of the seed data carry no growth, fluctuation, potential, consistency or
 * cabinet total: each reads as missing (-1), so sorting by one of them keeps the list's order.
 */
internal val PetDimensionScores.growth: Int get() = -1
internal val PetDimensionScores.fluctuation: Int get() = -1
internal val PetDimensionScores.potential: Int get() = -1
internal val PetDimensionScores.consistency: Int get() = -1
internal val PetDimensionScores.cabinetTotal: Int get() = -1

/** A trait's aggregate score: its consensus score. */
internal val TraitDimScore.score: Int get() = consensusScore

/** The trait ratings as the list reads them. */
internal class TraitRatings(val ratings: List<TraitRatingRow>)

/** Every trait's rating, as a guest sees them (no account token). */
internal suspend fun TraitQuizRepository.listRatings(): TraitRatings =
    TraitRatings((listRatings(this, "").ratings as List<*>).filterIsInstance<TraitRatingRow>())

/** The alias names of each form, by form id. */
internal fun PetAliasRepository.getAliasMap(): Map<String, List<String>> =
    aliases.groupBy({ it.formId.toString() }, { it.alias })

/** A keyword's hit with the kinds of field it matched. */
internal fun KeywordHit(keyword: String, hitFields: List<MatchType>): KeywordHit =
    KeywordHit(keyword, hitFields as? ArrayList<*> ?: ArrayList(hitFields))

/**
 * One pet's multi-condition match: its keyword hits and the skills that matched (the Java class
 * declares other element types for the two lists; nothing reads them by those types).
 */
@Suppress("UNCHECKED_CAST")
internal fun MultiMatchResult(
    pet: PetForm,
    hits: List<KeywordHit>,
    matchedKeywordCount: Int,
    totalKeywordCount: Int,
    traitDescription: String,
    hitSkills: List<Skill>,
): MultiMatchResult = MultiMatchResult(
    pet, hits as List<String>, matchedKeywordCount, totalKeywordCount, traitDescription,
    ArrayList(hitSkills) as ArrayList<BestAttackResult>,
)
