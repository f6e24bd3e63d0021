package app.advice

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.pet.LeaderboardEntry
import app.settings.EntryListUiState
import app.settings.LeaderboardViewModel
import app.ui.SyncSettingsLambda
import app.ui3.scrollToMatchingRegion

/**
 * The "leaderboard" route (LeaderboardComposables.showLeaderboardScreen is to hand on to it): the
 * tree's body of the board, SyncSettingsLambda kind 1 (the ranked rows, the viewer's own row and the
 * footer), inside a pull-to-refresh box that reloads the board. The viewer's own row is added only
 * when the viewer is not already among the ranked rows; once entries arrive the list scrolls to the
 * viewer's entry (scrollToMatchingRegion, which runs once).
 */
@OptIn(ExperimentalMaterial3Api::class)
object LeaderboardRoutes {

    @Composable
    @JvmStatic
    fun LeaderboardRoute(navController: L1.H_2, viewModel: LeaderboardViewModel?) {
        val model: LeaderboardViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val lazyListState = rememberLazyListState()
        val listState = x.t_2.wrap(lazyListState)
        val ui = state.value as EntryListUiState
        val myEntry: LeaderboardEntry? = ui.myEntry
        val onBoard = myEntry != null && ui.entries.any { it.playerId == myEntry.playerId }
        LaunchedEffect(ui.entries, myEntry) {
            @Suppress("UNCHECKED_CAST")
            scrollToMatchingRegion(myEntry?.playerId, lazyListState, model, state as androidx.compose.runtime.MutableState<EntryListUiState>)
        }
        Scaffold { padding ->
            PullToRefreshBox(
                isRefreshing = ui.isRefreshing,
                onRefresh = { model.loadLeaderboard() },
                modifier = Modifier.padding(padding).fillMaxSize(),
            ) {
                SyncSettingsLambda(listState, state, myEntry, onBoard, model)
                    .d(androidx.compose.foundation.layout.b_2.a, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
