/*
 * Fetches overview statistics from the analytics API and returns the JSON body, throwing
 * HistoryException on a failed status or empty body.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

private const val TAG = "ArenaApp"

    /**
     * 获取总览统计数据
     * @param seasonId 赛季ID筛选
     * @param timeRange 时间范围筛选
     */
    suspend fun AnalyticsRepository.getOverview(seasonId: Int?, timeRange: String?): JsonObject {
        Log.d(TAG, "[AnalyticsRepository.getOverview] seasonId=$seasonId, timeRange=$timeRange")
        
        // Null filters are passed straight through to the API call.
        val result = analyticsApi.getOverview(seasonId, timeRange)
        if (!result.isSuccessful) {
            throw HistoryException(extractErrorMessage(result))
        }
        return result.body() ?: throw HistoryException("空响应体")
    }
