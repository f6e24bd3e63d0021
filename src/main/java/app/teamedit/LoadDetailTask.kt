/*
 * Loads a plaza post's lineup and comments into the detail UI state in two phases. The first phase
 * fetches on the IO dispatcher and replaces the whole state. A comment failure becomes an empty
 * list, but any other failure replaces the state with an error. The second phase runs in a
 * separate viewModelScope coroutine. It computes team analysis from the type chart and merges it
 * into whatever state is current, so its failures are only logged.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.PetPopulationStats
import app.pet.TeamAnalyzer
import app.repository.lineupCommentsFetch
import app.repository.lineupFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PlazaDetailViewModel.loadDetail(postId: String) {
    // Replacing the state rather than copying it resets every field not passed here to the
    // constructor's defaults.
    mutableUiState.value = PlazaDetailUiState(isLoading = true)
    try {
        val token = authRepository.getAccessToken()
        val lineup = withContext(Dispatchers.IO) { socialRepository.lineupFetch(postId, token) }
        val comments = try {
            withContext(Dispatchers.IO) { socialRepository.lineupCommentsFetch(postId, token) }
        } catch (e: Exception) {
            Log.w("BralaNex", "[PlazaDetailVM] 评论加载失败，降级空列表: $e")
            emptyList()
        }

        val account = authRepository.getLocalSession()?.account
        val accountId = account?.id
        // Without a local session account, isOwner is false even though the post loaded.
        val isOwner = accountId != null && lineup.authorAccountId == accountId

        mutableUiState.value = PlazaDetailUiState(
            isLoading = false,
            lineup = lineup,
            comments = comments,
            isOwner = isOwner
        )

        Log.i("BralaNex", "[PlazaDetailVM] 详情+${comments.size} 条评论加载成功")

        // This is launched rather than awaited, so loadDetail returns as soon as the detail is
        // shown. The copies below read the state at that later moment and keep any changes made in
        // between.
        viewModelScope.launch {
            try {
                val typeChart = withContext(Dispatchers.IO) { petRepository.loadTypeChart() }
                val teamSummaries = buildTeamSummaries(lineup.members)
                // An empty summary list still stores the chart and sets analysisMemberCount to 0
                // before the analysis is skipped.
                if (teamSummaries.isEmpty()) {
                    mutableUiState.value = mutableUiState.value.copy(typeChart = typeChart, analysisMemberCount = 0)
                    return@launch
                }

                val positions = TeamAnalyzer.summarize(typeChart, teamSummaries, PetPopulationStats.INSTANCE)
                val weaknessCounts = TeamAnalyzer.countSuperEffective(teamSummaries, typeChart)
                val resistanceCounts = TeamAnalyzer.countWeaknesses(teamSummaries, typeChart)
                val coverage = TeamAnalyzer.typeCoverage(teamSummaries, typeChart)

                mutableUiState.value = mutableUiState.value.copy(
                    typeChart = typeChart,
                    teamPositions = positions,
                    teamWeaknessCounts = weaknessCounts,
                    teamResistanceCounts = resistanceCounts,
                    teamPetCoverage = coverage,
                    analysisMemberCount = teamSummaries.size
                )
                Log.i("BralaNex", "[PlazaDetailVM] 六维分析完成: members=${teamSummaries.size}")
            } catch (e: Exception) {
                Log.w("BralaNex", "[PlazaDetailVM] 六维分析失败（不阻塞详情展示）: $e")
            }
        }
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaDetailVM] 详情加载失败: $e")
        mutableUiState.value = PlazaDetailUiState(isLoading = false, error = e.message)
    }
}
