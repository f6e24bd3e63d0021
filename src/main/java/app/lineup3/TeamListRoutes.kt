package app.lineup3

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.battle3.FloatingBallScreen
import app.pet.Team
import app.repository.unshareLineup
import app.ui.ActionRunner
import kotlinx.coroutines.launch

/**
 * The team list ("team_list"; NavigationKt.MerchantScreen is its Java entry): the tree's body of the
 * list (FloatingBallScreen variant 2) in a scaffold, given the list view model's state and the teams
 * it shows. Those are the state's teams narrowed by the selected tab (0 all, 1 public, 2 private: a
 * team is public once shared), the tag filter and the search keyword the search field hands to the
 * view model (a team matches by its name, or by one of its pets that an alias matching the keyword
 * names; TeamListMapper gives a team's pet keys).
 */
object TeamListRoutes {

    @Composable
    @JvmStatic
    fun TeamListRoute(navController: L1.H_2, viewModel: TeamListViewModel?) {
        val model: TeamListViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        val query: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        val selectedTab: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
        // The sync card's open flag: its dismiss clears it (the body itself shows the card while a
        // sync runs and reads no other use of it).
        val showSync: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(false) })
        // The team a card acts on and the card action chosen for it (read and written by the list's rows).
        val selectedTeam: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val pendingAction: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val uiState = state.value as UiState
        val tab = selectedTab.e()
        val teams = remember(uiState, tab) { visibleTeams(uiState, tab, state as S.MutableState, model) }
        val restoring = remember { mutableStateOf(false) }
        val deleting: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val cloudFailed: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val shareFailed: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        // Above the list, the cloud sync row (NavigationKt.navigationRow, whose restart block ImportDialogContent
        // variant 1 is): full and incremental upload as the sync card runs them, and restore from the cloud once
        // confirmed (TeamWorkerJob kind 1), the words of the dialog from the screen's own pieces (ShareScreenLambdas,
        // ToolbarContent, ActionButtonLambda).
        Scaffold(topBar = {
            TeamSyncRow(
                { SyncUploadAction(0, model, TeamListViewModel::class.java, "runSyncUpload", "runSyncUpload()V", 0, 2).a() },
                { SyncUploadAction(0, model, TeamListViewModel::class.java, "runSyncIncremental", "runSyncIncremental()V", 0, 3).a() },
                { restoring.value = true }, uiState.lastSyncAt, uiState.syncInProgress,
            )
        }) { padding ->
            FloatingBallScreen(
                model, state, teams, listState, navController, showSync, query, selectedTab, selectedTeam, pendingAction,
            ).d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
        if (restoring.value) {
            @Suppress("UNCHECKED_CAST")
            AlertDialog(
                onDismissRequest = { restoring.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        restoring.value = false
                        model.createShare("从云端恢复完成", "team_sync_restore", "restore", TeamWorkerJob(model, null, 1) as (Any?) -> Unit)
                    }) { Text("恢复") }
                },
                dismissButton = { TextButton(onClick = { restoring.value = false }) { Text("取消") } },
                title = { Text("从云端恢复") },
                text = { Text("将从云端覆盖本地所有队伍配置，本地现有队伍会被替换。确定继续吗？") },
            )
        }
        // A card's button (ItemClickAction kind 6) selects its team and opens its actions: 分享阵容 shares it on the
        // plaza (app.ui.ActionRunner's default kind, TeamShareCoroutine; its failure keeps the team in shareFailed),
        // 删除阵容 asks to delete it.
        val acting = selectedTeam.value as? Team
        if (pendingAction.value == true && acting != null) {
            AlertDialog(
                onDismissRequest = { pendingAction.value = null },
                confirmButton = {
                    if (!acting.isShared) TextButton(onClick = {
                        pendingAction.value = null
                        ActionRunner(model, acting, selectedTeam, shareFailed, 18).invoke()
                    }) { Text("分享阵容") }
                },
                dismissButton = { TextButton(onClick = { pendingAction.value = null; deleting.value = acting }) { Text("删除阵容") } },
                title = { Text(acting.name ?: "") },
            )
        }
        // The delete confirmation (删除阵容, ToolbarContent's title; ComposeLambda kind 6 is its row of 删除阵容 and 取消),
        // and, where the team's plaza share could not be withdrawn, the cloud's failure with 仅删除本地 (ShareScreenLambdas).
        (deleting.value as? Team)?.let { team ->
            AlertDialog(
                onDismissRequest = { deleting.value = null },
                confirmButton = {
                    ComposeLambda(action { deleting.value = null; deleteTeam(model, team, false, cloudFailed) }, 6,
                        action { deleting.value = null }).invoke(S.ComposerBridge.wrap(currentComposer), 0)
                },
                title = { ComposeContentCache.lambda20.f(S.ComposerBridge.wrap(currentComposer), 0) },
                text = { Text(team.name ?: "") },
            )
        }
        (cloudFailed.value as? Team)?.let { team ->
            AlertDialog(
                onDismissRequest = { cloudFailed.value = null },
                confirmButton = { TextButton(onClick = { cloudFailed.value = null; deleteTeam(model, team, true, cloudFailed) }) { Text("仅删除本地") } },
                dismissButton = { TextButton(onClick = { cloudFailed.value = null }) { Text("取消") } },
                title = { ComposeContentCache.lambda11.f(S.ComposerBridge.wrap(currentComposer), 0) },
                text = { ComposeContentCache.lambda12.f(S.ComposerBridge.wrap(currentComposer), 0) },
            )
        }
    }

    /** A button's action under the Java world's name, as ComposeLambda casts it. */
    private fun action(block: () -> Unit) = object : Y5.Function0 {
        override fun invoke(): Any { block(); return L5.t_2.a }
    }

    /** Deletes [team] from the device, first withdrawing its plaza share unless [localOnly]; a failed withdrawal keeps the team in [cloudFailed]. */
    private fun deleteTeam(model: TeamListViewModel, team: Team, localOnly: Boolean, cloudFailed: S.X_2) {
        model.viewModelScope.launch {
            val sharedId = team.sharedLineupId
            if (!localOnly && sharedId != null) {
                try {
                    model.socialRepository.unshareLineup(sharedId, model.authRepository.getAccessToken() ?: "")
                } catch (e: Exception) {
                    cloudFailed.value = team
                    return@launch
                }
            }
            model.teamRepository.deleteTeam(team.teamId)
            model.loadData()
        }
    }

    private fun visibleTeams(state: UiState, tab: Int, stateHolder: S.MutableState, model: TeamListViewModel): List<Any?> {
        val keyword = state.searchKeyword ?: ""
        val tag = state.filterTag
        // Pets an alias matching the keyword names, by number and by form.
        val petKeys: Set<Long> = if (keyword.isEmpty()) emptySet() else model.aliases
            .filter { it.alias.contains(keyword, ignoreCase = true) || it.petName.contains(keyword, ignoreCase = true) }
            .flatMap { listOf(it.pokedexNo, it.formId) }
            .toSet()
        val keysOf = TeamListMapper(stateHolder, model)
        return state.teams.filter { item ->
            val team = item as Team
            val inTab = when (tab) {
                1 -> team.isShared
                2 -> !team.isShared
                else -> true
            }
            val hasTag = tag == null || team.tags.contains(tag)
            val matches = keyword.isEmpty() || (team.name ?: "").contains(keyword, ignoreCase = true) ||
                (keysOf.invoke(team) as List<*>).any { (it as? Number)?.toLong() in petKeys }
            inTab && hasTag && matches
        }
    }
}
