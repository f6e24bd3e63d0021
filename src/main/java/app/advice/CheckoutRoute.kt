package app.advice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.MarkReplyMentionsReadCoroutine
import app.message.MessageViewModel
import app.message.NotificationUi
import app.message.UiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The "reply_mention" route (RouteScreenContent case 12): the replies and mentions of
 * MessageViewModel (UiState.replyMentions), loaded on entry (loadConversations: LoadReplyMentionsJob
 * with every type but likes and follows) and marked read (MarkReplyMentionsReadCoroutine). Each
 * row shows who, what they wrote, where and when; unread rows are bold; more pages load on
 * demand. A null view model is taken from the navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CheckoutRoute {

    @Composable
    @JvmStatic
    fun showCheckoutRoute(navController: L1.H_2, viewModel: MessageViewModel?) {
        val model: MessageViewModel = viewModel ?: hiltViewModel()
        val stateValue by model.uiState.collectAsState()
        val state = stateValue as UiState
        LaunchedEffect(model) {
            MessageViewModel.loadConversations(model, "all", 3)
            MarkReplyMentionsReadCoroutine(model, null).invoke(this)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("回复和@") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            val rows = state.replyMentions.filterIsInstance<NotificationUi>()
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                if (state.isLoading && rows.isEmpty()) {
                    item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                }
                state.error?.let { error ->
                    item { Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                }
                if (!state.isLoading && rows.isEmpty() && state.error == null) {
                    item { Text("暂无回复和@", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
                }
                items(rows) { row -> ReplyRow(row) }
                if (state.hasMoreReplies) {
                    item {
                        TextButton(
                            onClick = { MessageViewModel.loadConversations(model, "all", 0) },
                            enabled = !state.isLoadingMore,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text("加载更多") }
                    }
                }
            }
        }
    }

    @Composable
    private fun ReplyRow(row: NotificationUi) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
            Text(
                row.username ?: "",
                style = MaterialTheme.typography.titleSmall,
                fontWeight = if (row.isRead) FontWeight.Normal else FontWeight.Bold,
            )
            Text(row.text ?: "", style = MaterialTheme.typography.bodyMedium)
            val where = row.sourceTitle
            if (!where.isNullOrBlank()) {
                Text(where, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (row.timestamp > 0) {
                Text(
                    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(row.timestamp)),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        HorizontalDivider()
    }
}
