package app.viewmodel

import android.util.Log

class TeamLoader(
    private val viewModel: BattleViewModel,
    private val teamIndex: Int,
) {
    suspend fun run() {
        // Shown before the sync starts.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(alert = "阵容数据加载中，请稍候…")
        try {
            val teams = viewModel.teamRepository.syncTeams()
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                allTeams = teams,
                teamsLoaded = true,
                pendingTeamIndex = teamIndex,
            )
        } catch (e: Exception) {
            // On failure allTeams, teamsLoaded and pendingTeamIndex stay unchanged; only the alert
            // is replaced.
            Log.w("BralaNex", "[openTeamLoadDialog] 队伍加载失败: ${e.message}", e)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(alert = "阵容数据加载失败，请稍后重试")
        }
    }
}
