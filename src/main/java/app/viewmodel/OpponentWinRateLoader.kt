/*
 * Fetches matchup win-rate data for one keyword through analyticsRepository.sendEvent and
 * publishes it to the view model's uiState as a list sorted by win rate, highest first. On success
 * matchupLoading is cleared; any exception instead clears loading and sets matchupFailed.
 */
package app.viewmodel

import android.util.Log
import app.pet.ui.JsonFieldReader2
import N3.r_2

/**
 * `load` 的对位胜率拉取 suspend 块 (收 viewModel + 入参)。
 *
 * 关键逻辑:
 * - sendEvent(keyword) 拉取对位数据
 * - getArray("entries") 解析 + sortedByDescending winRate
 * - 失败时 matchupLoading=false, matchupFailed=true
 */
internal class OpponentWinRateLoader(
    private val viewModel: PetMatchupViewModel,
    private val keyword: String,
) {
    suspend fun load() {
        val uiState = viewModel.uiState
        try {
            val matchupResult = viewModel.analyticsRepository.sendEvent(keyword)
            val entriesJson = JsonFieldReader2.getArray(matchupResult, "entries")
            val entries = entriesJson
                ?.mapNotNull {
                    // Elements of any other type than r_2 are dropped by mapNotNull. A missing
                    // win_rate reads as 0.0, so rates 0.4 and 0.7 come out in the order 0.7, 0.4.
                    if (it is r_2) {
                        val obj = it.m()
                        MatchupEntryUi(
                            opponentName = JsonFieldReader2.getString(obj, "opponent_name"),
                            totalMatches = JsonFieldReader2.getInt(obj, "total_matches"),
                            winRate = JsonFieldReader2.getDouble(obj, "win_rate", 0.0),
                        )
                    } else null
                }
                ?.sortedByDescending { it.winRate }
                ?: emptyList()
            uiState.value = uiState.value.copy(
                       matchupEntries = entries,
                       matchupLoading = false,
                   )
        } catch (e: Exception) {
                   Log.w("DataHubVM", "对位胜率拉取失败: $keyword", e)
                   uiState.value = uiState.value.copy(
                       matchupLoading = false,
                       matchupFailed = true,
                   )
        }
    }
}
