package app.config.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import app.message.MessageUi
import app.ui.composeSlot

/**
 * One message of a conversation (FollowersLazyListBuilder's item content, by index): the bubble
 * sits on the right for the user's own messages and on the left for the peer's, [spacing] apart
 * from its neighbours; a recalled message shows as such. A long press makes it the message the
 * row's actions act on ([itemState]). [label] is the peer's avatar.
 */
class PlazaDetailState(
    @JvmField val messages: List<*>,
    @JvmField val spacing: Float,
    @JvmField val label: String?,
    @JvmField val itemState: app.runtime.MutableState,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val message = messages[(index as Number).toInt()] as MessageUi
        Bubble(message, spacing) { itemState.value = message }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Bubble(message: MessageUi, spacing: Float, onLongPress: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = (spacing / 2).dp),
        horizontalArrangement = if (message.isSelf) Arrangement.End else Arrangement.Start,
    ) {
        Surface(
            shape = RoundedCornerShape(12.dp),
            color = if (message.isSelf) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.widthIn(max = 280.dp).combinedClickable(onClick = {}, onLongClick = onLongPress),
        ) {
            if (message.isRecalled) {
                Text(
                    "消息已撤回",
                    modifier = Modifier.padding(10.dp),
                    style = MaterialTheme.typography.bodySmall,
                    fontStyle = FontStyle.Italic,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else {
                Text(message.text ?: "", modifier = Modifier.padding(10.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
