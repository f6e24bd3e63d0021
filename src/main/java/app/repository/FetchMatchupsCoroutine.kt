/*
 * Fetches a pet's matchup data through analyticsApi, passing paging values first and offset and a
 * state filter; a failed response or an empty body raises AnalyticsException.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 获取宠物对阵数据 */
suspend fun AnalyticsRepository.fetchMatchups(
    petName: String,
    seasonId: Int?,
    first: Int,
    offset: Int,
    state: String,
): JsonObject {
    Log.d("BralaNex", "[AnalyticsRepository.getMatchups] petName=${petName}, seasonId=${seasonId}")
    val result = analyticsApi.getMatchups(petName, seasonId, first, offset, state)
    if (!result.isSuccessful) {
        throw AnalyticsException(extractErrorMessage(result))
    }
    return result.body() ?: throw AnalyticsException("空响应体")
}
