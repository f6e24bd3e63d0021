package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.message.MessageViewModel
import app.message.OfficialMessageUi
import app.message.UiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The official messages page's list (EditorScreen kind 14, ArticleListScreen kind 21): one card per
 * message, unread titles in bold; a tap opens or closes the message's whole text (its id in
 * [expanded]); "load more" asks the view model for the next page while the server has more.
 */
@Composable
fun OfficialMessageList(listState: x.t_2, state: S.X_2, viewModel: MessageViewModel, expanded: MutableList<Any?>) {
    val ui = state.value as UiState
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    LazyColumn(
        state = listState.real,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(ui.officialMessages.filterIsInstance<OfficialMessageUi>(), key = { it.id }) { message ->
            val open = expanded.contains(message.id)
            Card(modifier = Modifier.fillMaxWidth().clickable {
                if (open) expanded.remove(message.id) else expanded.add(message.id)
            }) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        message.title,
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.Bold,
                    )
                    Text(
                        format.format(Date(message.timestamp)),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        message.body,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = if (open) Int.MAX_VALUE else 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
        if (ui.hasMoreOfficial) {
            item(key = "official_more") {
                TextButton(onClick = { viewModel.loadMessages(false) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.composable_singletons_059c))
                }
            }
        }
    }
}
