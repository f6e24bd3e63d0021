/*
 * Fetches the seasons JSON; an unsuccessful result or null data throws HistoryException with code
 * 0.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

suspend fun getSeasons(repository: AnalyticsRepository): JsonObject {
    Log.d("BralaNex", "[AnalyticsRepository.getSeasons]")
    val result = repository.analyticsApi.getSeasons()
    if (!result.isSuccess) {
        // The thrown message comes from the repository's error extraction, not the raw result.
        val msg = repository.extractErrorMessage(result)
        throw HistoryException(msg, 0)
    }
    return result.data ?: throw HistoryException("空响应体", 0)
}
