package app.advice

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.flow.SemanticsLambdas
import app.battle3.DeviceGradeViewModel
import app.battle3.MatchmakingMode
import kotlinx.coroutines.delay

/**
 * The AI battle's matchmaking route ("ai_battle_matchmaking?teamId=&aiSource="; its Java entry,
 * AiBattleScreens.AiBattleScreen, hands on to it): a scaffold tagged "scaffold_ai_battle_matchmaking"
 * whose content is the tree's matchmaking panel in its AI mode (PickerScreens.matchmakingPanel; cancel
 * stops the wait and goes back). The device-grade view model's flow carries the AI's grade and its six sampled pets (no
 * list until sampled); once they are there and a random 2 to 4 s wait is over, the screen opens the
 * battle against the AI ("battle?teamId=&aiGrade=&aiTeam=&aiSource=", the team as comma-separated
 * ids) and leaves the matchmaking off the back stack (SemanticsLambdas 6).
 */
object AiBattleRoutes {

    @Composable
    @JvmStatic
    fun AiBattleRoute(navController: L1.H_2, teamId: String?, aiSource: String?, viewModel: DeviceGradeViewModel?) {
        val grades: DeviceGradeViewModel = viewModel ?: hiltViewModel()
        val grade by grades.gradeFlow.collectAsState()
        // Cancelled: the wait stops at once (the screen stays composed while it animates out).
        var cancelled by remember { mutableStateOf(false) }

        // A null pet list means not sampled yet; an empty one (the sample failed) still starts the battle.
        LaunchedEffect(grade, cancelled) {
            if (cancelled) return@LaunchedEffect
            val aiTeam = grade.aiTeamUids ?: return@LaunchedEffect
            delay((2000L..4000L).random())
            val route = StringBuilder("battle?teamId=").append(teamId ?: "")
                .append("&aiGrade=").append(grade.aiGrade)
                .append("&aiTeam=").append(aiTeam.joinToString(","))
            if (aiSource != null) {
                route.append("&aiSource=").append(aiSource)
            }
            navController.m(SemanticsLambdas(6), route.toString())
        }

        Scaffold(modifier = Modifier.semantics { testTag = "scaffold_ai_battle_matchmaking" }) { padding ->
            PickerScreens.matchmakingPanel(
                MatchmakingMode.Ai,
                Y5.Function0 { cancelled = true; navController.o() },
                e0.ModifierBridge.wrap(Modifier.padding(padding)),
                null,
                S.ComposerBridge.wrap(currentComposer),
                0,
                8,
            )
        }
    }
}
