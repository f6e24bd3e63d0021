package app.repository

import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The analytics reads in the forms the data screens call them: usage per pet and per team with an
// optional season and time range, and the pet detail's overview / teams / matchups steps.

/** 精灵使用数据（GET pets，body 为 [PetAnalyticsCoroutine]）：seasonId、timeRange 为 null 时不筛选 */
@Suppress("UNCHECKED_CAST")
suspend fun AnalyticsRepository.getPetUsage(seasonId: Int? = null, limit: Int, timeRange: String? = null): JsonObject =
    withContext(Dispatchers.IO, PetAnalyticsCoroutine(seasonId, limit, this, timeRange, null) as suspend CoroutineScope.() -> Any?) as JsonObject

/** The Java world's name for [getPetUsage] (its static form takes a default mask). */
suspend fun AnalyticsRepository.sendBattleEvent(limit: Int, timeRange: String? = null): JsonObject = getPetUsage(null, limit, timeRange)

/** 阵容数据（GET teams）：seasonId、timeRange 为 null 时不筛选 */
suspend fun AnalyticsRepository.getTeamAnalytics(seasonId: Int? = null, limit: Int, timeRange: String? = null): JsonObject =
    getTeamAnalytics(seasonId, limit, this, timeRange)

suspend fun overviewCoroutine(seasonId: Int?, timeRange: String?, repository: AnalyticsRepository): JsonObject =
    repository.getOverview(seasonId, timeRange)

suspend fun getTeamAnalyticsCoroutine(seasonId: Int?, limit: Int, repository: AnalyticsRepository, timeRange: String?): JsonObject =
    getTeamAnalytics(seasonId, limit, repository, timeRange)

suspend fun fetchMatchupsCoroutine(
    petName: String, seasonId: Int?, repository: AnalyticsRepository, limit: Int, minSamples: Int, order: String,
): JsonObject = repository.fetchMatchups(petName, seasonId, limit, minSamples, order)
