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

/** The six-dimension scores of every form, keyed by form id. */
suspend fun PetDimensionScoresRepository.loadAll(): Map<String, PetDimensionScores> = loadFormScores()

/** The pet's name, as the potential lookup keys it. */
val PetDimensionScores.name: String get() = petName

/** The six-dimension composite score that decides whether a form shows as potential. */
val PetDimensionScores.potential: Double get() = composite
