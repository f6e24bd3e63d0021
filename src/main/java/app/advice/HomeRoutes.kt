package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.battle3.CustomRoomViewModel
import app.battle3.PetTeamViewModel
import app.settings.HomeViewModel
import app.ui3.RoomChoiceContent
import app.ui3.RoomScreen
import app.ui3.ServiceLifecycleObserver
import app.update.ServiceChecker

/**
 * The home tab ("showdown" / "home"; its Java entries HomeScreens.Home and ScreenComposablesKt.HomeScreen
 * hand on to it): a scaffold with a snackbar host whose content is the tree's body of the tab,
 * RoomScreen, given the values it reads: the home view model's state, the custom room's state, the
 * floating-ball steps (overlay permission, accessibility capture, service running; read again on
 * each resume) and the screen's own states (search text, battle mode, the mode and team pickers'
 * flags, the room-creation flag). The home state's unread badge and teams are refreshed on each resume.
 * The main button's label outside a custom room and its login and no-team messages are plain ones;
 * the custom room's labels (in a game, hosting, joined, creating) are plain ones too. The mode button
 * opens the battle modes' sheet (RoomChoiceContent variant 0, labelled as the mode button labels them);
 * picking one makes it the main button's mode. The team card opens the team picker (RoomScreen's
 * EmptyListAction sets its flag; with no team saved it says so on the snackbar): a sheet of the saved
 * teams, where a tap makes one the selected team through SwitchLambda2 kind 13, which stores it and
 * closes the sheet.
 */
object HomeRoutes {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun HomeRoute(navController: L1.H_2, homeViewModel: HomeViewModel?, roomViewModel: CustomRoomViewModel?) {
        val home: HomeViewModel = homeViewModel ?: hiltViewModel()
        val room: CustomRoomViewModel = roomViewModel ?: hiltViewModel()
        // The component hands the floating ball's service checker to the team view model only.
        val serviceChecker: ServiceChecker = hiltViewModel<PetTeamViewModel>().floatingBallController
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val uiState: S.X_2 = S.d_2.collectAsState(home.uiState, currentComposer)
        val roomState: S.X_2 = S.d_2.collectAsState(room.uiState, currentComposer)
        val composeScope = rememberCoroutineScope()
        val scope = remember(composeScope) { o6.c_2(composeScope.coroutineContext) }
        val snackbarHost = remember { N.j4_2() }
        val hasOverlayPermission = rememberFlag(false)
        val hasAccessibilityPermission = rememberFlag(false)
        val overlayRunning = rememberFlag(false)
        val playerSearch: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        // The battle mode the main button acts on (MatchRouteAction's routes); the mode label's
        // default case is the plain battle.
        val battleMode: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("ai") })
        val showModePicker = rememberFlag(false)
        val creatingRoom = rememberFlag(false)
        val showTeamPicker = rememberFlag(false)

        // Coming back to the tab refreshes the unread badge and the teams (L1.o_2 kind 1).
        DisposableEffect(lifecycleOwner, home) {
            val observer = L1.o_2(1, home)
            lifecycleOwner.lifecycle.addObserver(observer)
            E.O0_2(lifecycleOwner, 6, observer)
        }
        // The floating-ball steps are read again on each resume.
        DisposableEffect(lifecycleOwner, serviceChecker) {
            val observer = ServiceLifecycleObserver(
                context.applicationContext, serviceChecker, hasOverlayPermission, hasAccessibilityPermission, overlayRunning,
            )
            lifecycleOwner.lifecycle.addObserver(observer)
            E.O0_2(lifecycleOwner, 9, observer)
        }

        // Once the room is starting (the host started it), the player moves on to its match (RoomJoinSuspend).
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect((roomState.value as app.battle3.UiState6).starting,
            block = app.ui3.RoomJoinSuspend(room, navController, roomState, uiState, creatingRoom, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        val content = RoomScreen(
            navController, context, serviceChecker, "", scope, "",
            uiState as app.runtime.MutableState, "还没有保存的队伍，请先在阵容页组建", home,
            hasOverlayPermission as app.runtime.MutableState,
            hasAccessibilityPermission as app.runtime.MutableState,
            overlayRunning as app.runtime.MutableState,
            snackbarHost, playerSearch as app.runtime.MutableState,
            "对战中", "开始对战", "已加入房间", "正在创建房间…", "开始对战", "请先登录", "请先选择出战阵容",
            roomState as app.runtime.MutableState, room,
            showModePicker as app.runtime.MutableState,
            battleMode as app.runtime.MutableState,
            creatingRoom as app.runtime.MutableState,
            showTeamPicker as app.runtime.MutableState,
        )
        Scaffold(snackbarHost = { SnackbarHost(snackbarHost.s) }) { padding ->
            content.invoke(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
        // A custom room being created or open: its sheet (BattleListScreen kind 10: progress, the room code, start
        // and leave, or joining by a friend's code with the selected team).
        if (creatingRoom.value == true) {
            val clipboard = LocalClipboardManager.current
            val copied = rememberFlag(false)
            val codeInput: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
            ModalBottomSheet(onDismissRequest = { creatingRoom.value = false }) {
                app.ui.BattleListScreen(room, (uiState.value as app.settings.HomeUiState).selectedTeam, roomState, clipboard, copied, codeInput, 10)
                    .d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
        if (showTeamPicker.value == true) TeamPicker(home, uiState.value as app.settings.HomeUiState, showTeamPicker)
        if (showModePicker.value == true) {
            val modes = listOf("ai" to app.R.string.compose_content_lambda_05f6, "singles" to app.R.string.compose_content_lambda_05f5,
                "draft" to app.R.string.compose_content_lambda_05f8, "draftPvp" to app.R.string.compose_content_lambda_0269,
                "customRoom" to app.R.string.compose_content_lambda_05f7, "draftRoom" to app.R.string.compose_content_lambda_026a,
            ).map { (id, label) -> app.core.Tuple(app.core.Tuple(id, stringResource(label)), true) }
            ModalBottomSheet(onDismissRequest = { showModePicker.value = false }) {
                RoomChoiceContent(0, { id -> battleMode.value = id; showModePicker.value = false }, battleMode.value as String, modes)
                    .invoke(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TeamPicker(home: HomeViewModel, state: app.settings.HomeUiState, showTeamPicker: S.X_2) {
        val select = remember(home, showTeamPicker) { app.ui.SwitchLambda2(home, 13, showTeamPicker) }
        ModalBottomSheet(onDismissRequest = { showTeamPicker.value = false }) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("选择出战阵容", style = MaterialTheme.typography.titleMedium)
                for (team in state.teams) app.ui.PickerRows.TeamCard(team as app.pet.Team, state.allPets, select)
            }
        }
    }

    @Composable
    private fun rememberFlag(initial: Boolean): S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(initial) })
}
