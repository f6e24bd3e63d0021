package app.advice

import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.MessageViewModel

/**
 * The "official_messages" route (RouteScreenContent case 13): the tree's official messages page
 * body (EditorScreen kind 14: the view model, the NavController, the list's state, the ids of the
 * expanded messages and the collected state) under a top bar titled 官方消息 that goes back. The
 * messages are loaded once (MessageViewModel.loadMessages); a null view model is taken from the
 * navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object OrdersRoute {

    @Composable
    @JvmStatic
    fun showOrdersRoute(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        val expanded = remember { c0.t_2() }
        LaunchedEffect(model) { model.loadMessages(true) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(2131690336)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            app.ui.EditorScreen(model, navController, listState, expanded, state, 14)
                .d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
