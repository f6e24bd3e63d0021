/*
 * Loads one leaderboard page of fixed size 20 through the repository's API and turns the JSON
 * array into entries. A failed response or a missing body becomes an ApiException with code 8. The
 * top-level function builds and invokes the fetch in one call.
 */
package app.repository

import app.pet.LeaderboardEntry
import app.util.parseLeaderboardEntry
import com.google.gson.JsonObject

/**
 * 获取排行榜指定页（每页 20 条）
 */
internal class LeaderboardPageFetch(
    private val page: Int,
    private val repository: LeaderboardRepository,
) {
    suspend operator fun invoke(): List<LeaderboardEntry> {
        android.util.Log.d("BralaNex", "[LeaderboardRepository.getLeaderboard] page=$page, pageSize=20")
        val response = repository.leaderboardApi.getLeaderboard(/* page = */ page, /* pageSize = */ 20)

        if (!response.isSuccessful) {
            throw ApiException(
                repository.extractErrorMessage(response),
                8
            )
        }

        val jsonArray = response.body()
            ?: throw ApiException("空响应体", 8)

        // Elements that do not resolve to a JsonObject are skipped, so one bad element does not
        // fail the whole page.
        return jsonArray.mapNotNull { element ->
            (N3.o_2.realOf(element) as? JsonObject)?.let { parseLeaderboardEntry(it) }
        }
    }
}

/** 排行榜第 [page] 页（每页 20 条）。 */
internal suspend fun leaderboardPageFetch(page: Int, repository: LeaderboardRepository): List<LeaderboardEntry> =
    LeaderboardPageFetch(page, repository)()
