/*
 * Requests type meta data for a time range, with season 0 and band "high" fixed. It throws
 * HistoryException on a non-success status or a null body and otherwise returns the JSON body.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/**
 * 获取属性 meta 数据。
 *
 * @param timeRange 时间范围
 * @return 响应 JSON
 */
suspend fun AnalyticsRepository.getTypeMeta(
    timeRange: String
): JsonObject {
    Log.d("BralaNex", "[AnalyticsRepository.getTypeMeta] seasonId=0, timeRange=$timeRange, band=high")
    val response = analyticsApi.getTypeMeta(0, timeRange, "high")
    if (!response.status.isSuccess()) throw HistoryException(extractErrorMessage(response))
    return response.body ?: throw HistoryException("空响应体")
}
