/*
 * Narrows the view model's rated forms by type, evolution filter and fuzzy query, orders them by
 * the chosen sort mode, and writes the ratings plus any name suggestions into the UI state. One
 * list is reassigned step by step, so each stage works on the previous stage's output. Score-based
 * modes read from the dimension scores repository, and a failed load becomes an empty map or null
 * weights. Nothing is published unless searchJob refers to the job running this call.
 */
package app.viewmodel

import app.search.FuzzySearch
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/**
 * Filters, searches and sorts the rated forms for [state] and publishes them,
 * together with name suggestions when a non-blank query matched nothing.
 */
private suspend fun PetListViewModel.fetchResults(state: PetListUiState) {
    // Each step builds a new list, so ratedForms itself is left untouched.
    var result = ratedForms
    // A null type filter keeps every form; otherwise a form stays if either its primary or its
    // secondary type equals the filter.
    state.typeFilter?.let { type ->
        result = result.filter { it.rating.primaryType == type || it.rating.secondaryType == type }
    }
    val evolutionFilter = state.evolutionFilter
    if (evolutionFilter != EvolutionFilter.Any) {
        result = result.filter { matchesEvolutionFilter(it, evolutionFilter) }
    }
    // An empty or whitespace-only query skips the search, so only the filters and the sort below
    // shape the list.
    if (!state.query.isBlank()) {
        result = FuzzySearch.filterWithFallback(
            items = result,
            query = state.query,
            fields = { listOf(it.rating.petName, it.rating.staminaBand) },
            stripIgnorables = { it.transforms })
    }
    val scoreStore = dimensionScoresRepository
    result = when (state.sortMode) {
        SortMode.AlphaAsc -> result.sortedWith(SortComparator.byPetName)
        SortMode.AlphaDesc -> result.sortedWith(SortComparator.byPetNameReversed)
        SortMode.HpDesc -> result.sortedWith(SortComparator.byHpReversed)
        SortMode.HpAsc -> result.sortedWith(SortComparator.byHp)
        SortMode.AtkDesc -> result.sortedWith(SortComparator.byAtkReversed)
        SortMode.AtkAsc -> result.sortedWith(SortComparator.byAtk)
        SortMode.DefDesc -> result.sortedWith(SortComparator.byDefReversed)
        SortMode.SpdDesc -> result.sortedWith(SortComparator.bySpdReversed)
        SortMode.SpdAsc -> result.sortedWith(SortComparator.bySpd)
        SortMode.TerDesc -> result.sortedWith(SortComparator.byTdrReversed)
        SortMode.TerAsc -> result.sortedWith(SortComparator.byTdr)
        SortMode.RatingDesc -> result.sortedWith(
            RatingComparator(
                this,
                RatingComparator.Mode.Desc
            )
        )
        SortMode.RatingAsc -> result.sortedWith(
            RatingComparator(
                this,
                RatingComparator.Mode.Asc
            )
        )
        SortMode.RatingPctDesc -> result.sortedWith(
            RatingComparator(
                this,
                RatingComparator.Mode.PctDesc
            )
        )
        SortMode.RatingQualityDesc -> result.sortedWith(
            RatingComparator(
                this,
                RatingComparator.Mode.QualityDesc
            )
        )
        SortMode.RatingCoverageDesc -> result.sortedWith(
            RatingComparator(
                this,
                RatingComparator.Mode.CoverageDesc
            )
        )
        SortMode.CatAsc -> result.sortedWith(SortComparator.byCategory)
        SortMode.CatDesc -> result.sortedWith(SortComparator.byCategoryReversed)
        // These six modes share one comparator that receives the whole state; trait scores are
        // computed only for RatingTraitDesc, and the other five pass an empty map.
        SortMode.RatingOffenseDesc, SortMode.RatingDefenseDesc,
        SortMode.RatingSpeedDesc, SortMode.RatingTankinessDesc,
        SortMode.RatingRolesDesc, SortMode.RatingTraitDesc -> {
            // Scores that fail to load sort as if none were known.
            val scores = try {
                scoreStore.getScores()
            } catch (e: Exception) {
                emptyMap()
            }
            result.sortedWith(
                GroupRatingComparator(
                    this,
                    state,
                    scores,
                    if (state.sortMode == SortMode.RatingTraitDesc) ensureTraitScores() else emptyMap()
                )
            )
        }
        // Unlike the group modes, Composite always asks for trait scores and also passes weights,
        // which are null if loading them failed.
        SortMode.Composite -> {
            val scores = try {
                scoreStore.getScores()
            } catch (e: Exception) {
                emptyMap()
            }
            val weights = try {
                scoreStore.getWeights()
            } catch (e: Exception) {
                null
            }
            result.sortedWith(
                GroupRatingComparator(
                    this,
                    scores,
                    ensureTraitScores(),
                    weights
                )
            )
        }
    }
    // Trimming means a query of only spaces yields "", which produces no suggestions and no
    // report.
    val pending = state.query.trim()
    // Set plus list stays a LinkedHashSet, so duplicate names collapse in first-seen order: known
    // names come first, then rated names, and empty names are dropped. Once pendingRatings is set,
    // later calls reuse it unchanged.
    val aliasSuggestions = if (result.isEmpty() && pending.isNotEmpty()) {
        // The candidate names are collected once and cached.
        val names = pendingRatings ?: (knownForms.flatMapTo(LinkedHashSet()) { listOf(it.petName, it.staminaBand) } +
                ratedForms.map { it.rating.petName }
                ).filter { it.isNotEmpty() }.toList().also { pendingRatings = it }
        FuzzySearch.rankCandidates(pending, names)
    } else emptyList()
    // The report is sent before the job check, so a superseded search still reports its unmatched
    // query.
    if (result.isEmpty() && pending.isNotEmpty()) {
        petAliasRepository.reportUnmatchedQuery(pending)
    }
    // Only the latest search may publish its results.
    if (coroutineContext[Job] == searchJob) {
        _uiState.value = _uiState.value.copy(
            forms = result.map { it.rating },
            suggestions = aliasSuggestions
        )
    }
}
