package app.advice

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AppUpdateViewModel
import app.ui.BattleScreenLambda
import app.ui3.PlayerTag
import app.ui4.SemanticsCallback

/**
 * The about page ("about"; its Java entry SwitchKt.PlayScreen hands on to it): a scaffold tagged
 * "scaffold_about" (SemanticsCallback kind 25) whose top bar is PlayerTag kind 2 (the bar tagged
 * "appbar_about" with its back button) and whose content is the tree's body of the page,
 * BattleScreenLambda kind 3 (logo, app name, version and build lines, the entries and links),
 * given the values it reads: the scroll state, the NavController, the app update view model, its
 * collected state and the page's own states. Those are the two flags its dialog actions set
 * (d5.c1_2 kinds 13 and 14) and the three states of the developer-key entry's action (SubmitAction
 * kind 1: the key dialog's flag, its input text, and its result flag); the tree draws none of
 * these dialogs here.
 */
object AboutRoutes {

    @Composable
    @JvmStatic
    fun AboutRoute(navController: L1.H_2) {
        val viewModel: AppUpdateViewModel = hiltViewModel()
        val uiState: S.X_2 = S.d_2.collectAsState(viewModel.uiState, currentComposer)
        val scrollState = r.E0_2.wrap(rememberScrollState())
        val firstDialog = rememberState(false)
        val keyDialog = rememberState(false)
        val keyInput = rememberState("")
        val keyFlag = rememberState(false)
        val secondDialog = rememberState(false)
        val semantics = remember { SemanticsCallback(25) }
        val topBar = remember(navController) { PlayerTag(navController, 2) }
        val content = BattleScreenLambda(
            scrollState, navController, viewModel, uiState, firstDialog, keyDialog, keyInput, keyFlag, secondDialog,
        )
        Scaffold(
            modifier = e0.ModifierBridge.unwrap(K0.l_2.a(Modifier, false, semantics)),
            topBar = { topBar.f(S.ComposerBridge.wrap(currentComposer), 0) },
        ) { padding ->
            content.d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    @Composable
    private fun <T> rememberState(initial: T): S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(initial) })
}
