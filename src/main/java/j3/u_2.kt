@file:JvmName("u_2")

package j3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.article.FollowUserUi

/**
 * One list of the follow page (the users one follows, or one's followers): a row per user with
 * avatar, name and bio, tapping it hands the user id to [onClick]; its button (关注 / 已关注 by the
 * relation) hands the id to [onAction]. An empty list shows [icon] over [emptyText].
 */
@Composable
fun b(items: List<*>, icon: r0.f_2, emptyText: String, onAction: Y5.c_2, onClick: Y5.c_2) {
    if (items.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(icon.v, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(emptyText, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items.filterIsInstance<FollowUserUi>(), key = { it.id }) { user ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.i(user.id) }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                components.Avatar(user.avatarUrl, user.username, null, 40f)
                Column(modifier = Modifier.weight(1f)) {
                    Text(user.username, style = MaterialTheme.typography.bodyLarge)
                    val bio: String? = user.bio
                    if (!bio.isNullOrBlank()) {
                        Text(bio, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
                    }
                }
                val followed = user.relation == "following" || user.relation == "mutual"
                OutlinedButton(onClick = { onAction.i(user.id) }) {
                    Text(stringResource(if (followed) R.string.compose_content_lambda_0577 else R.string.compose_content_lambda_0576))
                }
            }
        }
    }
}
