package app.config.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * The fixed slot contents of the message thread (FollowInputContent, FollowersLazyListBuilder):
 * the input field's hint, the send button's icon and the list's trailing placeholder item.
 */
object Player {
    /** The message field's placeholder. */
    @JvmField
    val inputHint = a0.a_2(-1420338716, PlayerSlot(0), false)

    /** The send button's icon. */
    @JvmField
    val sendIcon = a0.a_2(1290744741, PlayerSlot(1), false)

    /** The item after the last message: room below it, so the last message clears the input bar. */
    @JvmField
    val placeholder = a0.a_2(-1047213522, PlayerItemSlot, false)
}

/** Kind 0 the hint text, kind 1 the send icon. */
private class PlayerSlot(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (kind == 0) Hint() else SendIcon()
    }
}

/** A lazy item's content: takes the item scope first. */
private object PlayerItemSlot : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Spacer(Modifier.height(16.dp))
    }
}

@Composable
private fun Hint() {
    Text("输入消息", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
private fun SendIcon() {
    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "发送", modifier = Modifier.height(20.dp))
}
