package app.battle3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.advice.PickerScreens
import app.ui.SkillBranchPanel
import org.json.JSONObject

/**
 * The online battle route ("online_battle"; its Java entry, MatchScreens.MatchScreen, hands on to it):
 * a scaffold tagged "scaffold_online_battle" drawing the online battle view model's state. While the
 * state is matchmaking, its content is the tree's matchmaking panel in its online mode
 * (PickerScreens.matchmakingPanel); cancelling stops the matching and goes back. A route that names
 * its room and player (a custom room, an accepted challenge) joins that room's battle, under the
 * route's team name, match type and opponent, through the view model's onMatchFound (ready, then the battle socket); a route that names only its team (the home
 * tab's online start) queues that team (JoinQueueCoroutine), matching then joins the same way; the tree's top bar of the other phases
 * (SkillBranchPanel kind 7: the title and a back button that leaves the battle, hidden while
 * matching and ready) and, once the server sent the battle's state, the battle's body
 * (BattleScreenKt2.BattleBody, whose restart is DispatchFunction kind 3) follow, under the battle's result once it
 * ended (UiState3.result).
 */
object MatchRoutes {

    @Composable
    @JvmStatic
    fun MatchRoute(
        navController: L1.H_2,
        teamId: String?,
        roomId: String?,
        playerId: String?,
        matchType: String?,
        enemyName: String?,
        viewModel: OnlineBattleViewModel?,
    ) {
        val battle: OnlineBattleViewModel = viewModel ?: hiltViewModel()
        val stateHolder = battle.uiState.collectAsState()
        val state by stateHolder

        LaunchedEffect(roomId, playerId) {
            // Once per battle: back from its record the route comes back to the entry's view model, its battle kept (not IDLE)
            if (battle.uiState.value.phase != BattleStatus.IDLE) return@LaunchedEffect
            val team = teamId?.let { battle.teamRepository.loadTeam(it) }
            if (roomId != null && playerId != null) {
                // A room's battle (a custom room, an accepted challenge) is recorded under the route's team, match type and opponent
                battle.uiState.value = battle.uiState.value.let { it.copy(matchType = matchType ?: it.matchType, myTeamName = team?.name ?: it.myTeamName) }
                battle.onMatchFound(JSONObject().put("room_id", roomId).put("player_id", playerId).put("opponent_name", enemyName))
            } else if (team != null) {
                // The home tab's online start: the route's team queues (JoinQueueCoroutine: matched, polled or AI)
                battle.uiState.value = battle.uiState.value.copy(phase = BattleStatus.MATCHMAKING, loading = true, myTeamName = team.name)
                JoinQueueCoroutine(battle, team, battle.authRepository.currentSession()?.account?.username ?: "玩家", false, "").run()
            }
        }

        Scaffold(
            modifier = Modifier.semantics { testTag = "scaffold_online_battle" },
            topBar = {
                SkillBranchPanel(S.StateBridge.wrap(stateHolder), "在线对战", battle, navController)
                    .invoke(S.ComposerBridge.wrap(currentComposer), 0)
            },
        ) { padding ->
            val snapshot = state.snapshot
            if (state.phase == BattleStatus.MATCHMAKING) {
                PickerScreens.matchmakingPanel(
                    MatchmakingMode.Online,
                    Y5.Function0 {
                        battle.cancelMatching()
                        navController.o()
                    },
                    e0.ModifierBridge.wrap(Modifier.padding(padding)),
                    null,
                    S.ComposerBridge.wrap(currentComposer),
                    0,
                    8,
                )
            } else if (snapshot != null) {
                Column(Modifier.padding(padding)) {
                    // The battle's end: its result, whose 查看详情 opens its record (ActionDispatcher kind 26)
                    state.result?.let { result ->
                        OnlineBattleResultRow(result, battle) { app.ui3.ActionDispatcher(26, navController.real, result).invoke() }
                    }
                    BattleScreenKt2.BattleBody(snapshot, battle, "在线对战", S.ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
