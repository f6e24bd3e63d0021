package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.DamageCalcViewModel
import app.viewmodel.UiState3
import app.viewmodel.copy

/**
 * The damage calculator route (DamageCalcScreens.DamageCalcScreen hands on to it): the view model
 * and the screen's states, the top bar, the calculator body (BattleScreenLambda kind 0) as the
 * Scaffold's content, the saved teams a side's import asked for, and the pet picker for the slot
 * a side's "换" or pet card asked for.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DamageCalcRoute {

    /** The Scaffold's padding under the name the Java body casts it to. */
    private class Padding(real: PaddingValues) : w.PaddingValues, PaddingValues by real

    @Composable
    @JvmStatic
    fun DamageCalcScreen(navController: L1.H_2) {
        val viewModel: DamageCalcViewModel = hiltViewModel()
        val calcState: S.X_2 = S.d_2.collectAsState(viewModel.uiState, currentComposer)
        // The build section's open flag, the root's window position, the focused area, the
        // picker's (side, slot) pair and the skill sheet's tab.
        val expandedState: S.X_2 = remember { S.d_2.mutableStateOf(false) }
        val boundsState: S.X_2 = remember { S.d_2.mutableStateOf(null) }
        val focusState: S.X_2 = remember { S.d_2.mutableStateOf(null) }
        val pickerState: S.X_2 = remember { S.d_2.mutableStateOf(null) }
        val tabState: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
        val scrollState = k3.o7.c(currentComposer)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(2131689927)) },
                    navigationIcon = { TextButton(onClick = { navController.popBackStack() }) { Text("返回") } },
                )
            },
        ) { padding ->
            BattleScreenLambda(expandedState, boundsState, focusState, scrollState, calcState, viewModel, pickerState, navController, tabState)
                .d(Padding(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
        // A side's import button loads the saved teams and opens this list (TeamLoader); a pick
        // imports the team into the side the list was opened for, closing clears the dialog.
        val calc = calcState.value as UiState3
        if (calc.showTeamLoadDialog) {
            DamageCalcScreens.showTeamSelector(
                calc.savedTeams ?: emptyList<Any>(),
                calc.pets,
                calc.teamLoadSide ?: 0,
                TeamActionLambda(viewModel, calcState as app.state.MutableState, 1),
                app.ui.base.Function0 {
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(showTeamLoadDialog = false, teamLoadSide = null)
                    kotlin.Unit
                },
                S.ComposerBridge.wrap(currentComposer),
                0,
            )
        }
        val pick = pickerState.value as? L5.h
        if (pick != null) {
            val side = (pick.g as Number).toInt()
            val index = (pick.h as Number).toInt()
            val onSelect = SlotPickerContent(side, index, viewModel, pickerState)
            DamageCalcScreens.showSearchableList(
                (calcState.value as UiState3).pets,
                app.ui.base.UnaryFunction { uid -> onSelect.i(uid) },
                app.ui.base.Function0 { pickerState.value = null; kotlin.Unit },
                S.ComposerBridge.wrap(currentComposer),
                0,
            )
        }
    }
}
