package app.advice

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.account.flow.clearPlaybackTask

/**
 * The "feedback" route (TimelineScreenKt.TimelineRoute is its Java entry, RouteScreenContent case
 * 7): the tree's feedback page body (EditorScreen kind 10: the view model, the NavController, the
 * scroll states of its two tabs and the collected state) under a top bar titled 意见反馈 that goes
 * back. The user's feedback is loaded once (FeedbackViewModel.loadFeedbacks); the view model's toast message shows
 * in the snackbar (clearPlaybackTask); a null view model is taken from the navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object FeedbackRoutes {

    @Composable
    @JvmStatic
    fun FeedbackRoute(navController: L1.H_2, viewModel: FeedbackViewModel?) {
        val model: FeedbackViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.state, currentComposer)
        val formScroll = r.E0_2.wrap(rememberScrollState())
        val listScroll = r.E0_2.wrap(rememberScrollState())
        LaunchedEffect(model) { model.loadFeedbacks() }
        // A message for the user (an empty description's 请填写问题描述) shows as a snackbar, then clears.
        val snackbarHost = remember { N.j4_2() }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect((state.value as FeedbackUiState).toastMessage) { clearPlaybackTask(state as MutableState<FeedbackUiState>, snackbarHost, model) }
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHost.s) },
            topBar = {
                TopAppBar(
                    title = { Text("意见反馈") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            app.ui.EditorScreen(model, navController, listScroll, formScroll, state, 10)
                .d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
