/*
 * Syncs the saved teams from the team repository and opens the team load dialog for the chosen
 * side. A progress message is set first, and a failure message replaces it if syncing throws. It
 * is launched as a suspend lambda over a coroutine scope, and invoke just calls run.
 */
package app.viewmodel

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TeamLoader(
    private val viewModel: DamageCalcViewModel,
    private val teamIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        viewModel: DamageCalcViewModel,
        teamIndex: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, teamIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This is set before the sync so the user gets feedback while it runs. The success path
        // copies the state without touching message, so the text stays.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(message = "阵容数据加载中，请稍候…")
        try {
            val teams = viewModel.teamRepository.syncTeams()
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                savedTeams = teams,
                showTeamLoadDialog = true,
                teamLoadSide = teamIndex,
            )
        } catch (e: Exception) {
            Log.w("BralaNex", "[openTeamLoadDialog] 队伍加载失败: ${e.message}", e)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(message = "阵容数据加载失败，请稍后重试")
        }
    }
}
