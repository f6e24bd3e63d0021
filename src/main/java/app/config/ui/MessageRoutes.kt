package app.config.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.MessageViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The message routes that the navigation graph names ("conversations", "new_followers",
 * "likes_received", "chat"; their Java entries FeedScreensKt.FeedScreen, DateFormats.ProfileRoute,
 * ScreenContent.SettingsRoute and LabelTextLambda.ConversationScreen hand on to them). Each takes the message view model (a null one comes
 * from the navigation entry), collects its state, starts the list's load coroutine once and draws the
 * tree's body of that list (the scaffold-padding content lambdas) under a top bar that goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MessageRoutes {

    /** "conversations": PullRefreshContent's padded page body; EnableFlagCoroutine loads the list. */
    @Composable
    @JvmStatic
    fun ConversationsRoute(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        // The conversation a row acts on (read and written by the rows of the list body).
        val selected: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        LaunchedEffect(model, block = effect(EnableFlagCoroutine(model, null)))
        MessageScaffold(navController) { padding ->
            PullRefreshContent(navController, model, state, listState, selected)
                .d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** "new_followers": FollowersStateContent's padded body; StartFollowCoroutine loads the list. */
    @Composable
    @JvmStatic
    fun NewFollowersRoute(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        LaunchedEffect(model, block = effect(StartFollowCoroutine(model, null)))
        MessageScaffold(navController) { padding ->
            FollowersStateContent(model, state as app.runtime.MutableState, listState)
                .invoke(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** "likes_received": RefreshableFeedContent's padded body; LikeCoroutine loads the list. */
    @Composable
    @JvmStatic
    fun LikesReceivedRoute(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        LaunchedEffect(model, block = effect(LikeCoroutine(model, null)))
        MessageScaffold(navController) { padding ->
            RefreshableFeedContent(model, state, listState, navController)
                .d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /**
     * "chat/{conversationId}": the messages list (FollowersLazyListBuilder, as the list bodies of
     * the tree pass it to the lazy column) above the input bar (FollowInputContent in its surface
     * mode), with the peer's name as the title. ValueUpdateCoroutine opens the conversation (it
     * records it, loads its messages and marks it read). The list builder gets the tree's small
     * spacing, the peer's avatar as its label and a state for the message a row acts on.
     */
    @Composable
    @JvmStatic
    fun ChatRoute(
        conversationId: String,
        navController: L1.H_2,
        peerName: String?,
        peerAvatar: String?,
        viewModel: MessageViewModel?,
    ) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val listState = x.t_2.wrap(rememberLazyListState())
        val input: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        val selected: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        LaunchedEffect(model, conversationId, block = effect(ValueUpdateCoroutine(model, conversationId, null)))
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(peerName ?: "") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            bottomBar = {
                FollowInputContent(1, input as app.runtime.MutableState, conversationId, model)
                    .invoke(S.ComposerBridge.wrap(currentComposer), 0)
            },
        ) { padding ->
            val items = FollowersLazyListBuilder(
                state as app.runtime.MutableState,
                theme.Dimens.spacingSmall,
                peerAvatar ?: "",
                selected as app.runtime.MutableState,
            )
            app.pet.ui.Q2_2.a(
                Modifier.fillMaxSize().padding(padding), listState, PaddingValues(0.dp), false,
                Arrangement.Top, null, null, true, { scope: Any? -> items.apply(scope) },
                currentComposer, 0, 232,
            )
        }
    }

    /** A scaffold whose top bar goes back; [content] gets the scaffold's padding. */
    @Composable
    private fun MessageScaffold(
        navController: L1.H_2,
        content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding -> content(padding) }
    }

    /** The tree's load coroutines are suspend lambdas of (scope, continuation): one as an effect's block. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(task: Any): suspend CoroutineScope.() -> Unit = task as suspend CoroutineScope.() -> Unit
}
