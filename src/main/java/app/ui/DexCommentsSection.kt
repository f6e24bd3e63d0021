package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.DexComment

/**
 * The pet detail's comments (ComposeScreensKt.ItemListSection through j3.s4_2): a field and 发送
 * while signed in (isLoggedIn answers it), else a sign-in prompt that runs onLogin; then each
 * comment with its author, text and like count, the like button handing the comment id to onLike.
 */
object DexCommentsSection {
    @JvmStatic
    @Composable
    fun show(comments: List<*>, isLoggedIn: () -> Any?, onLogin: () -> Any?, onPost: (Any?) -> Any?, onLike: (Any?) -> Any?, modifier: Modifier?) {
        var draft by remember { mutableStateOf("") }
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("评论", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            if (isLoggedIn() == true) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(draft, { draft = it }, Modifier.weight(1f), singleLine = true)
                    TextButton(onClick = {
                        if (draft.isNotBlank()) {
                            onPost(draft.trim())
                            draft = ""
                        }
                    }) { Text("发送") }
                }
            } else {
                TextButton(onClick = { onLogin() }) { Text("登录后即可查看和同步你的数据") }
            }
            for (comment in comments.filterIsInstance<DexComment>()) {
                if (comment.isDeleted) continue
                Column(Modifier.fillMaxWidth()) {
                    Text(comment.authorName.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(comment.content.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = { onLike(comment.id) }) {
                            Icon(if (comment.likedByMe) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp, contentDescription = null)
                        }
                        Text(comment.likeCount.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/** A row of chips, one per entry of [entries], marked when [marked] holds it (j3.r_2.d on the pet detail). */
object MarkedChips {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun show(entries: Set<*>, marked: Set<*>, modifier: Modifier?) {
        androidx.compose.foundation.layout.FlowRow(
            (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (entry in entries) {
                androidx.compose.material3.FilterChip(selected = entry in marked, onClick = {}, label = { Text(entry.toString()) })
            }
        }
    }
}
