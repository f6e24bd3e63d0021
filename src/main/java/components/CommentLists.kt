package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pet.SharedLineupComment
import app.ui.composeSlot

/** The article detail's comment list, called from the Java world with the composer in hand. */
object CommentLists {
    /**
     * Draws [list] (comments, with their replies indented under them): the author (a tap hands the
     * author's id to [onUserClick]), the text, and the actions: like and dislike take the comment's
     * id, reply, block and delete take the comment. [onOther1] and [onOther2] are not offered here.
     * Unless [readOnly] is set, an input row hands its text to [onSubmitReply] (a reply to the comment that reply chose, else a comment).
     */
    @JvmStatic
    fun comments(
        list: List<*>,
        onLike: Y5.c_2,
        onDislike: Y5.c_2,
        onReply: Y5.c_2,
        onSubmitReply: Y5.c_2,
        onBlock: Y5.c_2,
        @Suppress("UNUSED_PARAMETER") onOther1: Y5.c_2,
        onDelete: Y5.c_2,
        @Suppress("UNUSED_PARAMETER") onOther2: Y5.c_2,
        onUserClick: Y5.c_2,
        readOnly: Boolean,
        modifier: e0.q_2?,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val comments = list.filterIsInstance<SharedLineupComment>()
        composeSlot(composer) {
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!readOnly) {
                    var text by remember { mutableStateOf("") }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(text, { text = it }, Modifier.weight(1f), singleLine = true, placeholder = { Text(stringResource(R.string.counts_row_lambda_00ae)) })
                        TextButton(onClick = { onSubmitReply.i(text); text = "" }) { Text(stringResource(R.string.button_content_lambda_056d)) }
                    }
                }
                for (comment in comments) {
                    Comment(comment, 0, onLike, onDislike, onReply, onBlock, onDelete, onUserClick)
                }
            }
        }
    }

    @Composable
    private fun Comment(
        comment: SharedLineupComment,
        depth: Int,
        onLike: Y5.c_2,
        onDislike: Y5.c_2,
        onReply: Y5.c_2,
        onBlock: Y5.c_2,
        onDelete: Y5.c_2,
        onUserClick: Y5.c_2,
    ) {
        Column(Modifier.fillMaxWidth().padding(start = (16 * depth).dp)) {
            Text(
                comment.authorName ?: "",
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { comment.authorAccountId?.let { onUserClick.i(it) } },
            )
            Text(comment.content ?: "", style = MaterialTheme.typography.bodyMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(app.pet.ui.PostActionsKt.formatRelativeTime(comment.createdAt ?: ""), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                TextButton(onClick = { onLike.i(comment.id) }) {
                    Text("${stringResource(R.string.counts_row_lambda_00af)} ${comment.likeCount}", color = if (comment.likedByMe) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
                TextButton(onClick = { onDislike.i(comment.id) }) {
                    Text("踩 ${comment.dislikeCount}", color = if (comment.dislikedByMe) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
                TextButton(onClick = { onReply.i(comment) }) { Text("回复") }
                TextButton(onClick = { onBlock.i(comment) }) { Text("拉黑") }
                TextButton(onClick = { onDelete.i(comment) }) { Text(stringResource(R.string.composable_content_lambda_017e)) }
            }
            for (reply in comment.replies.orEmpty().filterIsInstance<SharedLineupComment>()) {
                Comment(reply, depth + 1, onLike, onDislike, onReply, onBlock, onDelete, onUserClick)
            }
        }
    }
}
