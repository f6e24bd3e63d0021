package app.viewmodel

import app.pet.PetForm
import app.pet.SpeedEntry
import app.pet.SpeedGroup
import app.pet.SpeedMarkerSlot
import app.pet.SpeedReferencePoint
import app.pet.SpeedTier
import app.search.FuzzySearch

/*
 * The speed ranking's refresh on a submitted search (refreshChart) as its Kotlin names the parts of
 * SpeedRankingViewModel: the tiers, the reference axis and the candidates ("skeletons") for the
 * query, and the state fields it writes (the reference axis, the located position and its marker).
 */

/** The ranking's tiers for [base]'s filters and query. */
internal fun tiersFor(owner: SpeedRankingViewModel, base: CompareUiState): List<SpeedTier> =
    owner.buildRanking(base, base.searchQuery)

/**
 * The reference axis a position is located on: every ranked form with its full speed (speed IV 60
 * and the fixed nature, as the ranking computes it), fastest first.
 */
internal fun referenceSeriesFor(owner: SpeedRankingViewModel, base: CompareUiState): List<SpeedReferencePoint> =
    tiersFor(owner, base).flatMap { tier -> tier.groups.filterIsInstance<SpeedGroup>() }
        .flatMap { group -> group.entries.filterIsInstance<SpeedEntry>() }
        .map { SpeedReferencePoint(it.form, it.speed) }
        .sortedByDescending { it.fullSpeed }

/**
 * The forms the query names, best match first: at most eight, and only forms with every stat
 * filled in (the same rule as the position picker's suggestions).
 */
internal fun searchSkeletons(owner: SpeedRankingViewModel, base: CompareUiState): List<PetForm> {
    if (base.searchQuery.isBlank()) return emptyList()
    return FuzzySearch.search(owner.allPets, base.searchQuery, { it.petName }, { it.id })
        .filter { it.hp > 0 && it.attack > 0 && it.magicAttack > 0 && it.defense > 0 && it.magicDefense > 0 && it.speed > 0 }
        .take(8)
}

/** A form's key among its species' forms: its form name (blank for a form without one). */
internal val PetForm.formKey: String get() = formName

/** A copy with the ranking's tiers, reference axis and located position (and its tier marker) replaced. */
@Suppress("UNCHECKED_CAST")
internal fun CompareUiState.copy(
    tiers: List<SpeedTier> = this.tiers as List<SpeedTier>,
    referenceSeries: List<Any?> = this.referenceAxis,
    myPosition: PositionState?,
    myPositionTier: SpeedMarkerSlot?,
): CompareUiState = copy(tiers = tiers, referenceAxis = referenceSeries, position = myPosition, positionMarkerSlot = myPositionTier)
