/*
 * Requests trend data for a time range and band, passing a null season. It throws HistoryException
 * on a non-success status or a null body and otherwise returns the JSON body as received.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/**
 * 获取趋势数据。
 *
 * @param timeRange 时间范围
 * @param band 排名档位
 * @return 响应 JSON
 */
suspend fun AnalyticsRepository.getTrends(
    timeRange: String,
    band: String
): JsonObject {
    Log.d("BralaNex", "[AnalyticsRepository.getTrends] seasonId=null, timeRange=$timeRange")
    val response = analyticsApi.getTrends(null, timeRange, band)
    if (!response.status.isSuccess()) throw HistoryException(extractErrorMessage(response))
    return response.body ?: throw HistoryException("空响应体")
}
