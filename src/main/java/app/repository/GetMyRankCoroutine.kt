/*
 * Fetches the current player's leaderboard entry, throwing HistoryException on a failed call or an
 * empty body and parsing the body through parseLeaderboardEntry.
 */
package app.repository

import android.util.Log
import app.util.parseLeaderboardEntry
import com.google.gson.JsonObject

/** 获取当前玩家排名，404 时返回 null */
suspend fun LeaderboardRepository.getMyRank(playerId: String): app.pet.LeaderboardEntry? {
    Log.d("BralaNex", "[LeaderboardRepository.getMyRank]")
    val result = leaderboardApi.getMyLeaderboard(playerId)
    // This must come before the isSuccessful check, which would otherwise throw on a 404.
    if (result.code() == 404) return null
    if (!result.isSuccessful) {
        throw HistoryException(extractErrorMessage(result))
    }
    val body = result.body() ?: throw HistoryException("空响应体")
    return parseLeaderboardEntry(body.real() as com.google.gson.JsonObject)
}
