/*
 * Loads the analytics screen's sections (pet index, overview totals, pet usage, team stats and
 * 30-day and 7-day daily trends) from the repositories and publishes them as one OverviewUiState.
 * Loading starts on construction and again on each refresh call, and both run the same
 * loadAnalytics path in viewModelScope. Each section is fetched in turn inside its own try/catch,
 * so a failure logs and degrades only that section to null or an empty list. When the new results
 * have no data at all but the previous state does, the old data is kept with a retry message.
 * Otherwise the state is replaced as a whole.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.PetForm
import app.pet.ui.TeamStatsParser
import app.pet.ui.UsageParser
import app.repository.AnalyticsRepository
import app.repository.PetRepository
import app.util.JsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AnalyticsViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val petRepository: PetRepository,
) : ViewModel() {

    /**
     * Kept internal so code in the same module can write the state; observers get the read-only
     * state view below.
     */
    internal val _state = MutableStateFlow(OverviewUiState())
    val state: StateFlow<OverviewUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            loadAnalytics()
        }
    }

    /**
     * Fetch order is fixed: pet index, overview, usage, teams, 30d trend, 7d trend; the calls are
     * sequential, so total time is the sum of all six.
     */
    internal suspend fun loadAnalytics() {
        // 精灵图鉴加载失败时降级为空映射，不阻断其他 section
        val petFormByPetName: Map<String, PetForm> = try {
            petRepository.initialize()
            // associateBy keeps the last pet when several share a petName.
            petRepository.getAllPets().associateBy { it.petName }
        } catch (e: Exception) {
            android.util.Log.e("BralaNex", "[AnalyticsVM] 精灵图鉴加载失败，降级空映射: ${e.message}")
            emptyMap()
        }

        // 总览数据（失败设 null）
        val overview = try {
            val json = analyticsRepository.getAnalyticsOverview()
            AnalyticsOverview(
                totalMatches = JsonUtils.getInt(0, json, "total_matches"),
                uniquePlayers = JsonUtils.getInt(0, json, "unique_players"),
                avgRating = JsonUtils.getDouble(json, "avg_rating", 0.0),
                avgTurns = JsonUtils.getDouble(json, "avg_turns", 0.0),
            )
        } catch (e: Exception) {
            android.util.Log.e("BralaNex", "[AnalyticsVM] 总览数据加载失败: ${e.message}")
            null
        }

        // 精灵用法（个别接口失败不阻断首屏，降级为空列表）
        val pets = try {
            val json = analyticsRepository.getPetUsage(limit = 50)
            // A missing entries array gives an empty list; non-object entries and entries the
            // parser maps to null are dropped; the rest are ordered by totalMatches, highest
            // first.
            JsonUtils.getArray(json, "entries")
                ?.mapNotNull { if (it.isJsonObject) UsageParser.parse(it.asJsonObject) else null }
                ?.sortedByDescending { it.totalMatches } ?: emptyList()
        } catch (e: Exception) {
            android.util.Log.e("BralaNex", "[AnalyticsVM] 精灵数据加载失败，降级空列表: ${e.message}")
            emptyList()
        }

        // 阵容数据（个别接口失败不阻断首屏，降级为空列表）
        val teams = try {
            val json = analyticsRepository.getTeamAnalytics(limit = 50)
            // Unlike pets, teams keep the order they arrive in.
            JsonUtils.getArray(json, "entries")
                ?.mapNotNull { if (it.isJsonObject) TeamStatsParser.parseTeamStats(it.asJsonObject) else null }
                ?: emptyList()
        } catch (e: Exception) {
            android.util.Log.e("BralaNex", "[AnalyticsVM] 阵容数据加载失败，降级空列表: ${e.message}")
            emptyList()
        }

        // 趋势数据（个别接口失败不阻断首屏，降级为空列表）
        val trends30d = try { fetchTrend("30d", "day") } catch (e: Exception) { android.util.Log.e("BralaNex", "[AnalyticsVM] 趋势数据(30d)加载失败，降级空列表: ${e.message}"); emptyList() }
        // Both windows use the same daily band, and each fails on its own.
        val trends7d = try { fetchTrend("7d", "day") } catch (e: Exception) { android.util.Log.e("BralaNex", "[AnalyticsVM] 趋势数据(7d)加载失败，降级空列表: ${e.message}"); emptyList() }

        val hasAny = overview != null || pets.isNotEmpty() || teams.isNotEmpty() || trends30d.isNotEmpty() || trends7d.isNotEmpty()
        // Example: a first load filled pets, then a refresh where all five sections come back
        // empty takes this branch, keeps those pets and only clears the loading flags and sets the
        // error.
        if (!hasAny && _state.value.let {
                it.overview != null || it.pets.isNotEmpty() || it.teams.isNotEmpty() || it.trends30d.isNotEmpty() || it.trends7d.isNotEmpty()
            }
        ) {
            // 所有 section 都拿不到数据但已有旧数据时，保留旧数据并提示"刷新失败，请重试"
            _state.value = _state.value.copy(
                isLoading = false,
                isRefreshing = false,
                error = "刷新失败，请重试",
            )
        } else {
            // 首屏数据都为空时，附带一条错误提示
            val allEmpty = overview == null && pets.isEmpty() && teams.isEmpty() &&
                trends30d.isEmpty() && trends7d.isEmpty()
            // A partial result replaces everything: a section that filled before but fails now
            // shows as empty. allEmpty can only be true here when there was no earlier data
            // either, for example on a first load with every call failing.
            _state.value = OverviewUiState(
                isLoading = false,
                isRefreshing = false,
                overview = overview,
                pets = pets,
                teams = teams,
                trends30d = trends30d,
                trends7d = trends7d,
                petFormByPetName = petFormByPetName,
                error = if (allEmpty) "对局数据加载失败，请检查网络后重试" else null,
            )
        }
        android.util.Log.i("BralaNex", "[AnalyticsVM] 加载完成: overview=${overview != null}, pets=${pets.size}, teams=${teams.size}, 趋势30d=${trends30d.size}, 趋势7d=${trends7d.size}")
    }

    /**
     * Throws when entries is absent (the !! check) or an entry is not an object; both callers turn
     * that into an empty list. A missing date becomes an empty string.
     */
    private suspend fun fetchTrend(timeRange: String, band: String): List<TrendPoint> {
        val json = analyticsRepository.getTrends(timeRange, band)
        val entries = json.getAsJsonArray("entries")!!
        return buildList {
            for (e in entries) {
                val o = e.asJsonObject
                add(TrendPoint(
                    date = o.get("date")?.asString ?: "",
                    totalMatches = JsonUtils.getInt(0, o, "total_matches"),
                    wins = JsonUtils.getInt(0, o, "wins"),
                    losses = JsonUtils.getInt(0, o, "losses"),
                    winRate = JsonUtils.getDouble(o, "win_rate", 0.0),
                ))
            }
        }
    }

    /**
     * Runs the same full load as init; the result either replaces the state or keeps the old data,
     * following the rules in loadAnalytics.
     */
    fun refresh() {
        viewModelScope.launch {
            loadAnalytics()
        }
    }
}
