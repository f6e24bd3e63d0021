/*
 * Fetches tier series data with season id 0 and range "season", and returns the JSON object
 * unchanged.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

private const val TAG = "BralaNex"

suspend fun AnalyticsRepository.fetchTierSeries(): JsonObject {
    Log.d(TAG, "[AnalyticsRepository.getTierSeries] seasonId=0, timeRange=season")
    val r = analyticsApi.getTierSeries(0, "season")
    // Errors and empty bodies both raise ApiException with httpCode 0, not the real status.
    if (!r.isSuccessful) throw ApiException(message = extractErrorMessage(r), httpCode = 0)
    return r.body() as JsonObject? ?: throw ApiException(message = "空响应体", httpCode = 0)
}
