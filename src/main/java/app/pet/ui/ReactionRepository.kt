package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The reaction buttons under a comment (like, dislike, reply, share), and the detail pages' bottom bar built from them. */
object ReactionRepository {

    /**
     * One reaction: [icon] with [count] beside it (null shows no count, as dislike does). An
     * [active] reaction (the user's own like or dislike) is drawn in the primary colour; a button
     * that is not [enabled] ignores taps.
     */
    @JvmStatic
    @Composable
    fun renderIcon(
        icon: app.graphics.vector.ImageVector,
        count: Int?,
        active: Boolean,
        enabled: Boolean,
        onClick: Y5.a_2,
    ) {
        val tint = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(horizontal = 6.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon((icon as r0.f_2).v, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
            if (count != null) {
                Spacer(Modifier.width(4.dp))
                Text(count.toString(), style = MaterialTheme.typography.labelMedium, color = tint)
            }
        }
    }

    /**
     * The bottom bar of a shared lineup's (or build's) detail page (LikeBarContent): the comment
     * field holding [title] (typing goes to [onTitleChange]; [onAnalyze] sends it), above it the
     * comment being replied to when [info] holds one ([onInfo] drops it), and the reactions: like,
     * dislike, copy the code ([onAction], with [copyCount]; off while [actionLoading]) and share
     * ([onClick], with [shareCount]).
     */
    @JvmStatic
    @Composable
    fun ReactionBar(
        title: String,
        info: Any?,
        onTitleChange: (Any?) -> Any?,
        onInfo: () -> Any?,
        onAnalyze: () -> Any?,
        likedByMe: Boolean,
        likeCount: Int,
        dislikedByMe: Boolean,
        copyCount: Int,
        actionLoading: Boolean,
        onLike: () -> Any?,
        onDislike: () -> Any?,
        onAction: () -> Any?,
        onClick: () -> Any?,
        shareCount: Int?,
    ) {
        val replyTo = (info as? app.pet.CommentEntry)?.authorName
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            if (replyTo != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("正在回复 @$replyTo", style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
                    IconButton(onClick = { onInfo() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = title,
                    onValueChange = { onTitleChange(it) },
                    placeholder = { Text(if (replyTo != null) "回复 @$replyTo..." else "写评论...") },
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { onAnalyze() }, enabled = title.isNotBlank()) {
                    Icon(Icons.Filled.Send, contentDescription = "发送")
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                renderIcon(r0.f_2(Icons.Filled.ThumbUp), likeCount, likedByMe, true, Y5.a_2 { onLike() })
                renderIcon(r0.f_2(Icons.Filled.ThumbDown), null, dislikedByMe, true, Y5.a_2 { onDislike() })
                renderIcon(r0.f_2(Icons.Filled.ContentCopy), copyCount, false, !actionLoading, Y5.a_2 { onAction() })
                renderIcon(r0.f_2(Icons.Filled.Share), shareCount, false, true, Y5.a_2 { onClick() })
            }
        }
    }
}
