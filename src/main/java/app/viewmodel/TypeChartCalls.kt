package app.viewmodel

import app.pet.PetDimensionScores
import app.pet.TypeComboScore
import app.repository.AnalyticsRepository
import app.repository.PetDimensionScoresRepository
import app.repository.TypeComboScoresRepository
import app.repository.getTypeMeta
import com.google.gson.JsonObject

// The type chart panel's reads under the names TypeChartViewModel calls them by.

/** Every type combination's score, keyed by its combination key. */
suspend fun TypeComboScoresRepository.loadTypeCombos(): Map<String, TypeComboScore> =
    loadTypeComboScores().filterIsInstance<TypeComboScore>().associateBy { it.key }

/** The live type matchup (GET analytics/type-meta) for [timeRange]. */
suspend fun AnalyticsRepository.getTypeMatchup(timeRange: String): JsonObject = getTypeMeta(timeRange)

/** The live meta section with its loaded content replaced: data = null clears the sample count, rows and series. */
internal fun MetaUiState.copy(loading: Boolean = this.loading, @Suppress("UNUSED_PARAMETER") data: Nothing?): MetaUiState =
    copy(loading = loading, sampleGames = 0L, rows = emptyList(), series = emptyList())

/** One form's entry of the potential lookup: its pet and form names and its six-dimension score. */
class FormPotential(val name: String, val formName: String, val potential: Double)

/**
 * The six-dimension scores of every form as the potential lookup reads them, keyed by form id; the
 * composite score decides whether a form shows as potential.
 */
suspend fun PetDimensionScoresRepository.loadAll(): Map<String, FormPotential> =
    loadFormScores().mapValues { (_, s) -> FormPotential(s.petName, s.formName, s.composite) }
