package app.advice

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Plain rows the restart blocks call (DispatchFunction cases 6, 7, 8 and 28, the last three through their Java facades). */
object CommonRows {
    /** A full-width row showing [title]; tapping it runs [onClick]. */
    @JvmStatic
    @Composable
    fun TextActionRow(title: String, onClick: Function0<*>, modifier: Modifier) {
        Row(
            modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A chat target's row (FeedScreensKt.ChatTargetItem): its name; a tap runs [onClick], a long press [onLongClick]. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ChatTargetItem(target: app.message.ChatTarget, onClick: Y5.a_2, onLongClick: Y5.a_2) {
        Row(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() }).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(target.peerName ?: target.id ?: "", style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A titled message (app.config.ui.ScreenContent.MessageBlock): [title] above [message]. */
    @JvmStatic
    @Composable
    fun MessageBlock(title: String, message: String, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A bonus row (app.pet.ui.BonusWidgets.BonusRow): [label] and [value]; tapping it runs [onClick]. */
    @JvmStatic
    @Composable
    fun BonusRow(label: String, value: String, onClick: Y5.a_2) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
