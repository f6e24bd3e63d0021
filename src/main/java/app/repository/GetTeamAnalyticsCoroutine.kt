/*
 * Fetches team analytics JSON for a season and limit, throwing HistoryException code 0 on failure
 * or null data.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

suspend fun getTeamAnalytics(
    seasonId: Int?,
    limit: Int,
    repository: AnalyticsRepository,
    filterJson: String?
): JsonObject {
    Log.d("BralaNex", "[AnalyticsRepository.getTeamAnalytics] seasonId=$seasonId, limit=$limit")
    // seasonId and filterJson are passed through unchanged, null included.
    val result = repository.analyticsApi.getTeams(seasonId, limit, filterJson)
    if (!result.isSuccess) {
        val msg = repository.extractErrorMessage(result)
        throw HistoryException(msg, 0)
    }
    return result.data ?: throw HistoryException("空响应体", 0)
}
