/*
 * Fills the data hub state of a PetMatchupViewModel from two repositories. Each analytics request
 * runs on the IO dispatcher, and the lists are read from an "entries" JSON array and parsed one
 * object at a time. The catalogue lookup comes from the pet repository instead. Results are held
 * in locals until the end, so the screen keeps its old lists while loading.
 */
package app.viewmodel

import android.util.Log
import app.common.HashCombiner
import app.pet.ui.JsonUtils
import app.pet.ui.TeamStatsParser
import app.pet.ui.UsageParser
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 依次加载赛季、精灵、阵容、总览与图鉴；每一路失败各自降级
internal suspend fun loadDataHubCoroutine(viewModel: PetMatchupViewModel, forceRefresh: Boolean) {
    // A first load sets isLoading and a refresh sets isRefreshing, never both. For example,
    // forceRefresh=true gives isLoading=false and isRefreshing=true.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = !forceRefresh, isRefreshing = forceRefresh)

    // Season id and time range are read once here, so all requests use the same snapshot even if
    // uiState changes during the loads.
    val sid = viewModel.uiState.value.seasonId
    val tr = viewModel.uiState.value.timeRange.key

    // 赛季列表
    val seasons = try {
        val seasonJson = withContext(Dispatchers.IO) {
            viewModel.analyticsRepository.getSeasons()
        }
        val entries = JsonUtils.getArray(seasonJson, "entries")
        // Non-object elements are skipped. An entry without an "id" gets 0 and is then removed by
        // the seasonId > 0 filter. A missing "entries" array gives an empty list.
        entries?.mapNotNull { el ->
            val obj = el as? JsonObject ?: return@mapNotNull null
            Account(
                seasonId = JsonUtils.getInt(obj, "id", 0),
                seasonName = JsonUtils.getString(obj, "name"),
                isActive = JsonUtils.getBoolean(obj, "is_active", false)
            )
        }?.filter { it.seasonId > 0 } ?: emptyList()
    } catch (e: Exception) {
        HashCombiner.logWarning("[DataHubVM] 赛季加载失败，降级空列表: ", e, "BralaNex")
        emptyList()
    }

    // 精灵海选数据
    val pets = try {
        val entries = withContext(Dispatchers.IO) {
            viewModel.analyticsRepository.getPetUsage(sid, 200, tr)
        }.let { json ->
            JsonUtils.getArray(json, "entries")?.mapNotNull { el ->
                val obj = el as? JsonObject ?: return@mapNotNull null
                // Only non-object elements are dropped here. Whatever UsageParser.parse returns is
                // kept as is.
                UsageParser.parse(obj)
            } ?: emptyList()
        }
        entries
    } catch (e: Exception) {
        HashCombiner.logWarning("[DataHubVM] 精灵数据加载失败，降级空列表: ", e, "BralaNex")
        emptyList()
    }

    // 阵容数据
    val teams = try {
        val entries = withContext(Dispatchers.IO) {
            viewModel.analyticsRepository.getTeamAnalytics(sid, 200, tr)
        }.let { json ->
            JsonUtils.getArray(json, "entries")?.mapNotNull { el ->
                val obj = el as? JsonObject ?: return@mapNotNull null
                TeamStatsParser.parse(obj)
            } ?: emptyList()
        }
        entries
    } catch (e: Exception) {
        HashCombiner.logWarning("[DataHubVM] 阵容数据加载失败，降级空列表: ", e, "BralaNex")
        emptyList()
    }

    val totalMatches = try {
        val overview = withContext(Dispatchers.IO) {
            viewModel.analyticsRepository.getOverview(sid, tr)
        }
        // A response without "total_matches" counts as 0, the same as a failed request.
        JsonUtils.getInt(overview, "total_matches", 0)
    } catch (e: Exception) {
        HashCombiner.logWarning("[DataHubVM] 总览加载失败，占比降级 0: ", e, "BralaNex")
        0
    }

    // 精灵图鉴：name → id（用于精灵页面从海选行点击跳转图鉴详情）；同名取首见
    // 失败降级空 Map，不影响其他数据显示。
    val petIdByName = try {
        // initialize must run before getAllPets. Unlike the analytics calls, these run in the
        // caller's context, not inside withContext(Dispatchers.IO).
        viewModel.petRepository.initialize()
        val mapped = HashMap<String, Int>()
        val allPets = viewModel.petRepository.getAllPets()
        for (pet in allPets) {
            if (!mapped.containsKey(pet.petName)) {
                mapped[pet.petName] = pet.id
            }
        }
        mapped
    } catch (e: Exception) {
        HashCombiner.logWarning("[DataHubVM] 精灵图鉴加载失败，行点击降级不可跳: ", e, "BralaNex")
        emptyMap()
    }

    // One copy writes every result and clears both flags together. A section that failed shows as
    // an empty list, 0 or an empty map, not as an error.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = false,
        isRefreshing = false,
        seasons = seasons,
        pets = pets,
        teams = teams,
        totalMatches = totalMatches,
        petIdByName = petIdByName
    )
    Log.i("BralaNex", "[DataHubVM] 加载完成: seasons=${seasons.size}, pets=${pets.size}, teams=${teams.size}, totalMatches=$totalMatches")
}
