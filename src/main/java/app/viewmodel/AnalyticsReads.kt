package app.viewmodel

import app.repository.AnalyticsRepository
import com.google.gson.JsonObject
import app.repository.getOverview as fetchOverview
import app.repository.getPetUsage as fetchPetUsage
import app.repository.getTeamAnalytics as fetchTeamAnalytics
import app.repository.getTrends as fetchTrends

// The analytics reads under the names AnalyticsViewModel calls them by: every season, every time range.

/** The overall match statistics (GET analytics/overview). */
suspend fun AnalyticsRepository.getAnalyticsOverview(): JsonObject = fetchOverview(null, null)

/** The first [limit] pets by usage (GET analytics/pets). */
suspend fun AnalyticsRepository.getPetUsage(limit: Int): JsonObject = fetchPetUsage(null, limit, null)

/** The first [limit] lineups by usage (GET analytics/teams). */
suspend fun AnalyticsRepository.getTeamAnalytics(limit: Int): JsonObject = fetchTeamAnalytics(null, limit, null)

/** Match counts over [timeRange] in buckets of [band] (GET analytics/trends). */
suspend fun AnalyticsRepository.getTrends(timeRange: String, band: String): JsonObject = fetchTrends(timeRange, band)
