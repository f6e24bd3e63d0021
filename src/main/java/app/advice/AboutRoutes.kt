package app.advice

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AppUpdateViewModel
import app.account.flow.EasterEggCoroutine
import app.account.flow.InputFieldComposable
import app.ui.BattleScreenLambda
import app.ui.NavigationRouteLambda
import app.ui3.PlayerTag
import app.ui4.SemanticsCallback

/**
 * The about page ("about"; its Java entry SwitchKt.PlayScreen hands on to it): a scaffold tagged
 * "scaffold_about" (SemanticsCallback kind 25) whose top bar is PlayerTag kind 2 (the bar tagged
 * "appbar_about" with its back button) and whose content is the tree's body of the page,
 * BattleScreenLambda kind 3 (logo, app name, version and build lines, the entries and links),
 * given the values it reads: the scroll state, the NavController, the app update view model, its
 * collected state and the page's own states. Those are the two flags its actions set (d5.c1_2
 * kind 13, 隐私政策's, which opens the privacy policy's page; kind 14, 加入交流群's) and the three
 * states of the developer-key entry's action (SubmitAction kind 1: the key dialog's flag, its
 * input text, and its result flag). The key dialog is drawn
 * from the tree's parts (InputFieldComposable kind 1 the field, kind 0 the confirm button), and
 * EasterEggCoroutine runs when the view model reports the key granted.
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
        // 隐私政策 opens its page, legal/privacy (NavigationRouteLambda 4)
        if (firstDialog.value == true) LaunchedEffect(Unit) {
            firstDialog.value = false
            NavigationRouteLambda(navController, 4).invoke()
        }
        S.d_2.f(S.ComposerBridge.wrap(currentComposer),
            EasterEggCoroutine(viewModel, navController, uiState as runtime.MutableState, keyDialog as runtime.MutableState, keyInput as runtime.MutableState, null),
            (uiState.value as app.account.AppStartUiState).easterEggGranted)
        KeyDialog(viewModel, uiState as runtime.MutableState, keyDialog as runtime.MutableState, keyInput as runtime.MutableState)
        UpdateResultDialog(viewModel, (uiState.value as app.account.AppStartUiState).updateResult)
    }

    /** The result of 检查更新 (UpdateCheck's updateResult) until its confirm button (ScreenRenderer kind 14) clears it. */
    @Composable
    private fun UpdateResultDialog(viewModel: AppUpdateViewModel, result: String?) {
        if (result != null) {
            AlertDialog(
                onDismissRequest = { viewModel.clearUpdateResult() },
                confirmButton = { app.ui.ScreenRenderer(14, viewModel).invoke(S.ComposerBridge.wrap(currentComposer), 0) },
                title = { Text(stringResource(2131689507)) },
                text = { Text(result) },
            )
        }
    }

    /** The developer key dialog, while its flag is set. */
    @Composable
    private fun KeyDialog(viewModel: AppUpdateViewModel, uiState: runtime.MutableState, keyDialog: runtime.MutableState, keyInput: runtime.MutableState) {
        if (keyDialog.value == true) {
            AlertDialog(
                onDismissRequest = { keyDialog.value = false },
                confirmButton = { InputFieldComposable(viewModel, uiState, keyInput, 0).invoke(S.ComposerBridge.wrap(currentComposer), 0) },
                title = { Text(stringResource(app.R.string.battle_screen_lambda_0045)) },
                text = { InputFieldComposable(viewModel, keyInput, uiState, 1).invoke(S.ComposerBridge.wrap(currentComposer), 0) },
            )
        }
    }

    @Composable
    private fun <T> rememberState(initial: T): S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(initial) })
}
