package app.navigation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.advice.MainNavHost
import app.battle3.AcceptChallengeCoroutine
import app.battle3.LineupRecognitionViewModel
import app.battle3.MatchViewModel
import app.battle3.analysisState
import app.battle3.pairingState
import app.settings.MainViewModel
import app.ui.ComposeContentLambda
import app.ui.SwitchLambda2
import app.ui.UiActionTask
import kotlinx.coroutines.launch
import S.StateBridge

/**
 * Whether scrolling has pushed the bottom bar away (Kotlin side of [SwipeState]): upward scroll of
 * 24dp past a 56dp drag hides it, a reverse scroll of 24dp or a drag back to zero shows it again.
 */
class BottomBarState(density: Density) {
    var hidden by mutableStateOf(false)
    val threshold: Float = with(density) { 24.dp.toPx() }
    val maxOffset: Float = with(density) { 56.dp.toPx() }
    var dragOffset = 0f
    var scrollAccum = 0f

    /** Shows the bar and forgets the scroll so far. */
    fun reset() {
        hidden = false
        dragOffset = 0f
        scrollAccum = 0f
    }
}

/** Feeds the content's scrolls into a [BottomBarState] (as [SwipeNestedScrollConnection]); consumes none. */
class BottomBarScrollConnection(private val state: BottomBarState) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Negated so that scrolling the content up counts as positive.
        val dy = -consumed.y
        if (dy == 0f) return Offset.Zero
        if (dy > 0f) {
            // The sum restarts when the direction flips.
            state.scrollAccum = if (state.scrollAccum > 0f) state.scrollAccum + dy else dy
            state.dragOffset += dy
            if (state.scrollAccum >= state.threshold && state.dragOffset > state.maxOffset) state.hidden = true
        } else {
            state.scrollAccum = if (state.scrollAccum < 0f) state.scrollAccum + dy else dy
            state.dragOffset = (state.dragOffset + dy).coerceAtLeast(0f)
            if (state.scrollAccum <= -state.threshold || state.dragOffset == 0f) state.hidden = false
        }
        return Offset.Zero
    }
}

/** One tab of the bottom bar. */
class BottomBarTab(val route: String, val label: String, val selectedIcon: ImageVector, val unselectedIcon: ImageVector)

val BOTTOM_BAR_TABS = listOf(
    BottomBarTab("showdown", "首页", Icons.Filled.Home, Icons.Outlined.Home),
    BottomBarTab("tools", "工具", Icons.Filled.Build, Icons.Outlined.Build),
    BottomBarTab("party", "阵容", Icons.Filled.Face, Icons.Outlined.Face),
    BottomBarTab("profile", "我的", Icons.Filled.Person, Icons.Outlined.Person),
)

/**
 * The four top-level tabs. Shown while [visible] and not pushed away by scrolling; a tab is
 * selected when its route is in the current destination's hierarchy. A click goes to the tab,
 * keeping one copy of it and the state of the tab left.
 */
@Composable
fun AppBottomBar(destination: NavDestination?, state: BottomBarState, visible: Boolean, navController: NavHostController) {
    AnimatedVisibility(
        visible = visible && !state.hidden,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
    ) {
        NavigationBar {
            for (tab in BOTTOM_BAR_TABS) {
                val selected = destination?.hierarchy?.any { it.route == tab.route } == true
                NavigationBarItem(
                    selected = selected,
                    onClick = {
                        navController.navigate(tab.route) {
                            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { Icon(if (selected) tab.selectedIcon else tab.unselectedIcon, contentDescription = tab.label) },
                    label = { Text(tab.label) },
                    modifier = Modifier.testTag("nav_tab_" + tab.route),
                )
            }
        }
    }
}

/**
 * The screens: a full-size box tagged by the top-level route, holding the graph of every route
 * (app/ui/SwitchLambda2 case 10) under the scaffold's padding and the bottom bar's scroll
 * connection.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppNavHost(
    contentPadding: PaddingValues,
    windowSizeClass: WindowSizeClass,
    destination: NavDestination?,
    navController: NavHostController,
    scrollConnection: BottomBarScrollConnection,
    host: LineupRecognitionViewModel,
) {
    val tag = when (destination?.route) {
        "profile" -> "nav_content_profile"
        "showdown" -> "nav_content_showdown"
        "party" -> "nav_content_party"
        "tools" -> "nav_content_tools"
        else -> null
    }
    Box(modifier = if (tag != null) Modifier.fillMaxSize().testTag(tag) else Modifier.fillMaxSize()) {
        NavHost(
            navController = navController,
            startDestination = MainNavHost.START_DESTINATION,
            modifier = Modifier.padding(contentPadding).nestedScroll(scrollConnection),
            builder = SwitchLambda2(L1.H_2.of(navController), 10, host) as NavGraphBuilder.() -> Unit,
        )
    }
}

/** Follows the match view model's navigation events (challenges, rooms) for the whole session. */
@Composable
fun HandleNavigationEvents(navController: NavHostController, callbacks: MatchViewModel) {
    LaunchedEffect(navController, callbacks) {
        RefreshCoroutine(callbacks, L1.H_2.of(navController)).invokeSuspend()
    }
}

/**
 * Another player's challenge, shown while the match view model's challenge state holds one: its
 * seconds left, the lobby's note, the accept button (its label the note's: 接受中... while it
 * begins with 正在) and 不接受挑战, which turns challenges off in the settings and clears this one.
 */
@Composable
fun ChallengeDialog(callbacks: MatchViewModel) {
    val challenge = callbacks.pairingState.collectAsState().value ?: return
    val note = callbacks.analysisState.collectAsState()
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {},
        title = { Text("收到挑战") },
        text = { Text("剩余 ${challenge.remainingSeconds} 秒" + (note.value?.let { "\n$it" } ?: "")) },
        confirmButton = {
            Button(onClick = {
                if (!callbacks.started) {
                    callbacks.started = true
                    callbacks.analysisState.value = "正在接受挑战"
                    callbacks.viewModelScope.launch { AcceptChallengeCoroutine(callbacks, challenge).run() }
                }
            }) { a0.a_2(0, ComposeContentLambda(StateBridge.wrap(note), 7), true).invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { UiActionTask(callbacks, 25, context).a() }) { Text("不接受挑战") } },
    )
}

/** Confirms leaving for the route the shell asked about. */
@Composable
fun ConfirmDialogConfirmButton(viewModel: MainViewModel, navController: NavHostController) {
    TextButton(onClick = {
        val route = viewModel.pendingRoute
        viewModel.dismissConfirmDialog()
        if (route != null) navController.navigate(route)
    }) { Text("确定") }
}

@Composable
fun ConfirmDialogDismissButton(viewModel: MainViewModel) {
    TextButton(onClick = { viewModel.dismissConfirmDialog() }) { Text("取消") }
}

@Composable
fun ConfirmDialogIcon() {
    Icon(Icons.Outlined.Warning, contentDescription = null)
}

@Composable
fun ConfirmDialogTitle() {
    Text("提示")
}

@Composable
fun ConfirmDialogText() {
    Text("确定要离开当前页面吗？")
}
