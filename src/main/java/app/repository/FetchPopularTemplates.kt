/*
 * Loads popular formation templates for one game through the repository's template API, filtered
 * by time range and an optional season. A failed status or a missing body throws ApiException. A
 * reply with no "templates" array gives an empty list.
 */
package app.repository

import android.util.Log
import app.pet.PopularFormationTemplate
import app.pet.ui.parsePopularFormationTemplate
import com.google.gson.JsonObject

internal class FetchPopularTemplates internal constructor(
    private val timeRange: String,
    private val seasonId: Int?,
    private val repository: FormationTemplateRepository,
    private val gameId: Int,
) {
    suspend operator fun invoke(): List<PopularFormationTemplate> {
        Log.d("BralaNex", "[FormationTemplateRepo.fetchPopularTemplates] timeRange=$timeRange, seasonId=$seasonId")
        val resp = repository.formationTemplateApi.getPopularTemplates(
            game = "com.bralanex.official",
            gameId = gameId,
            timeRange = timeRange,
            seasonId = seasonId
        )
        if (!resp.isSuccessful) {
            throw ApiException(message = "热门模板拉取失败(${resp.code()})")
        }
        val data = resp.body() ?: throw ApiException(message = "空响应体")
        val arr = data.getAsJsonArray("templates") ?: return emptyList()
        // Elements that are not JSON objects, or whose parsing throws, are dropped one by one, so
        // one bad entry never fails the whole list.
        return arr.mapNotNull { runCatching { (it as? JsonObject)?.let { obj -> parsePopularFormationTemplate(obj) } }.getOrNull() }
    }
}
