/*
 * Fills a lazy list with the new followers held in the message UI state. apply casts its argument
 * to LazyListScope and adds one item per follower, each drawn by FollowerRow. FollowerRow lays out
 * a full-width card with the name and follow time on the left and, for mutual followers, a label
 * on the right. followedAt turns the epoch-millisecond time into text.
 */
package app.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.message.MessageViewModel
import app.message.SkillItem
import app.message.UiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The new-followers list (kind 27, FollowersStateContent): one card a follower, keyed by its id,
 * with the follower's name and when they followed; unread ones are bold, mutual ones say so.
 */
class ListContentLambda(
    @JvmField val uiState: app.runtime.MutableState,
    @JvmField val kind: Int,
    @JvmField val viewModel: MessageViewModel,
) : app.ui.base.UnaryFunction {

    override fun apply(scope: Any?): Any? {
        // The list is read once per apply call. Ids must be distinct within it, since a lazy list
        // rejects duplicate keys.
        val followers = (uiState.value as UiState).newFollowers as List<*>
        (scope as LazyListScope).items(followers, key = { (it as SkillItem).id }) { follower ->
            FollowerRow(follower as SkillItem)
        }
        // apply yields Unit once the items are added, whatever the list held.
        return Unit
    }
}

@Composable
private fun FollowerRow(follower: SkillItem) {
    Card(Modifier.fillMaxWidth()) {
        // SpaceBetween pins the mutual label to the right edge, and CenterVertically aligns it
        // with the two-line column.
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // weight(1f) gives the column all width the label leaves, so a long name wraps instead
            // of pushing the label out.
            Column(Modifier.weight(1f)) {
                // A null username shows as an empty line. Unread followers get bold text and read
                // ones normal weight.
                Text(
                    follower.username ?: "",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (follower.isRead) FontWeight.Normal else FontWeight.Bold,
                )
                Text(
                    followedAt(follower.createdAt),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (follower.isMutual) {
                // Present only for mutual followers; otherwise the column has the row to itself.
                Text("互相关注", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/**
 * A time of zero or less gives an empty string. Any other value is formatted with the JVM default
 * time zone, since none is set on the formatter, and a new formatter is built on every call.
 */
private fun followedAt(millis: Long): String =
    if (millis <= 0L) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
