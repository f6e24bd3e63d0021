package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/** An article's counters, called from the Java world with the composer in hand. */
object ArticleStats {
    /** Views, likes, comments, shares and dislikes, each with its icon and its name. */
    @JvmStatic
    fun statsRow(views: Int, likes: Int, comments: Int, shares: Int, dislikes: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Stat(Icons.Filled.Visibility, "浏览 $views")
                Stat(Icons.Filled.ThumbUp, "赞 $likes")
                Stat(Icons.Filled.ChatBubbleOutline, "评论 $comments")
                Stat(Icons.Filled.Share, "分享 $shares")
                Stat(Icons.Filled.ThumbDown, "踩 ${dislikes ?: 0}")
            }
        }
    }

    @Composable
    private fun Stat(icon: ImageVector, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, style = MaterialTheme.typography.labelMedium)
        }
    }
}
