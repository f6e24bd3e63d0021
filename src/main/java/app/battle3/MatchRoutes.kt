package app.battle3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.advice.PickerScreens

/**
 * The online battle route ("online_battle"; its Java entry, MatchScreens.MatchScreen, hands on to it):
 * a scaffold tagged "scaffold_online_battle" drawing the online battle view model's state. While the
 * state is matchmaking, its content is the tree's matchmaking panel in its online mode
 * (PickerScreens.matchmakingPanel); cancelling stops the matching and goes back. The tree holds no
 * body for the other phases, so they show the bare scaffold. The route's ids, match type and enemy
 * name are what the view model's join takes; it has no entry a screen can call, so they are unused.
 */
object MatchRoutes {

    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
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
        val state by battle.uiState.collectAsState()

        Scaffold(modifier = Modifier.semantics { testTag = "scaffold_online_battle" }) { padding ->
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
            }
        }
    }
}
