package app.repository

import android.util.Log
import com.google.gson.JsonObject

// AnalyticsRepository.getPetAnalytics, moved out of the Kotlin copy of the class (the class itself is AnalyticsRepository.java).
private const val TAG = "BralaNex"

suspend fun AnalyticsRepository.getPetAnalytics(seasonId: Int?, limit: Int, petId: String): JsonObject {
    Log.d(TAG, "[AnalyticsRepository.getPetAnalytics] seasonId=$seasonId, limit=$limit")
    val response = analyticsApi.getPets(seasonId, limit, petId)
    // A non-2xx status becomes an ApiException carrying the server's error message; a 2xx with
    // no body also throws.
    if (!response.raw().isSuccessful) {
        val msg = extractErrorMessage(response)
        throw ApiException(msg)
    }
    return response.body() ?: throw ApiException("空响应体")
}
