package app.config.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.Conversation
import app.message.MessageViewModel
import app.message.UiState

/**
 * The scene recognition settings' holder: its content padding is the settings' one, in dp. It also
 * holds the message center (route message_center, ScreenContentRenderer case 15).
 */
@OptIn(ExperimentalMaterial3Api::class)
object RecognizeSceneContinuation {
    @JvmField
    val ContentPadding: Float = app.config.ui.ContentPadding

    /**
     * The message center: entries to the replies and mentions, the official messages and the
     * anti-harassment page, the likes received, the new followers and the contacts (a contact opens a chat), a settings action to the message settings, then the conversations of
     * MessageViewModel (loaded on entry, more pages on demand); a conversation opens its chat
     * (route chat/{conversationId}?peerName=...&peerAvatar=). A null view model is taken from the
     * navigation entry.
     */
    @Composable
    @JvmStatic
    fun RecognizeSceneScreen(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val stateValue by model.uiState.collectAsState()
        val state = stateValue as UiState
        LaunchedEffect(model) { model.loadFriendRequests(true) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("消息") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = { navController.navigate("message_settings") }) {
                            Icon(Icons.Filled.Settings, contentDescription = "消息设置")
                        }
                    },
                )
            },
        ) { padding ->
            val conversations = state.conversations.filterIsInstance<Conversation>()
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item { EntryRow("回复和@") { navController.navigate("reply_mention") } }
                item { EntryRow(stringResource(2131690336)) { navController.navigate("official_messages") } }
                item { EntryRow("防骚扰") { navController.navigate("anti_harassment") } }
                item { EntryRow("收到的赞") { navController.navigate("likes_received") } }
                item { EntryRow("新增粉丝") { navController.navigate("new_followers") } }
                item { EntryRow("联系人") { navController.navigate("contacts") } }
                item { HorizontalDivider() }
                if (state.isLoading && conversations.isEmpty()) {
                    item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                }
                state.error?.let { error ->
                    item { Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                }
                if (!state.isLoading && conversations.isEmpty() && state.error == null) {
                    item { Text("暂无私信", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
                }
                items(conversations) { conversation ->
                    ConversationRow(conversation) {
                        navController.navigate(
                            "chat/" + conversation.id + "?peerName=" + Uri.encode(conversation.userName ?: "") + "&peerAvatar=",
                        )
                    }
                }
                if (state.hasMoreConversations) {
                    item {
                        TextButton(
                            onClick = { model.loadFriendRequests(false) },
                            enabled = !state.isLoadingMore,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text("加载更多") }
                    }
                }
            }
        }
    }

    @Composable
    private fun EntryRow(title: String, onClick: () -> Unit) {
        Text(
            title,
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    @Composable
    private fun ConversationRow(conversation: Conversation, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    conversation.userName ?: "",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (conversation.unreadCount > 0) FontWeight.Bold else FontWeight.Normal,
                )
                Text(conversation.preview ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
            if (conversation.unreadCount > 0) {
                Text(conversation.unreadCount.toString(), color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
