package app.match

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.message.MessageUi
import app.message.MessageViewModel
import app.message.UiState

/**
 * The chat message list of FloatingBallScreen variant 1 (the content of its LazyColumn): one row a
 * message of the conversation, the sender's name above the text, the user's own messages on the
 * right. The messages are the chat state's (the given state when it holds the message UiState,
 * else the view model's). The two texts, the draft text, scope, context, side state and snackbar
 * host are the screen's own and are kept for it; the list reads none of them.
 */
class MatchListContent(
    @JvmField val firstText: String?,
    @JvmField val secondText: String?,
    @JvmField val state: S.X_2,
    @JvmField val viewModel: MessageViewModel,
    @JvmField val text: String?,
    @JvmField val scope: o6.c_2,
    @JvmField val context: Context,
    @JvmField val sideState: S.X_2?,
    @JvmField val snackbarHost: N.j4_2?,
) : Y5.c_2 {

    override fun i(p1: Any?): Any? {
        val listScope = (p1 as? LazyListScope) ?: (p1 as x.LazyListScopeBridge).real()
        val ui = (state.value as? UiState) ?: (viewModel.uiState.value as UiState)
        val messages = (ui.messages as List<*>).map { it as MessageUi }
        listScope.items(messages, key = { it.id ?: it.hashCode() }) { message ->
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = if (message.isSelf) Arrangement.End else Arrangement.Start,
            ) {
                Column {
                    Text(message.senderName ?: "", style = MaterialTheme.typography.labelSmall)
                    Text(message.text ?: "", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        return kotlin.Unit
    }
}
