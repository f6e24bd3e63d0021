package app.lineup3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// The composables behind app.lineup3.NavigationKt: the team list's filter chips and its cloud sync card.

/** A filter chip (the team list's 全部/公开/私有 tabs, its tag filters, ...). */
@Composable
fun TeamFilterChip(onClick: () -> Unit, label: String, selected: Boolean) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** A small chip button showing [text]; [highlighted] draws it filled. */
@Composable
fun TeamChipButton(onClick: () -> Unit, text: String, highlighted: Boolean) {
    if (highlighted) {
        Button(onClick = onClick) { Text(text, style = MaterialTheme.typography.labelMedium) }
    } else {
        OutlinedButton(onClick = onClick) { Text(text, style = MaterialTheme.typography.labelMedium) }
    }
}

/**
 * The team list's cloud sync card: the sync status, the full and incremental upload buttons when
 * signed in (a hint to sign in otherwise), and a close button.
 */
@Composable
fun TeamSyncCard(
    onUpload: () -> Unit,
    onIncremental: () -> Unit,
    onDismiss: () -> Unit,
    syncStatus: String?,
    loggedIn: Boolean,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("云同步", fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                TextButton(onClick = onDismiss) { Text("关闭") }
            }
            Text(
                if (syncStatus.isNullOrEmpty()) "尚未同步" else syncStatus,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (loggedIn) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onUpload) { Text("全量上传") }
                    OutlinedButton(onClick = onIncremental) { Text("增量上传") }
                }
            } else {
                Text("登录后可将队伍同步到云端", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The team list's cloud sync row, like the pet builds' one: the last sync time ([lastSyncAt], an
 * ISO-8601 time, shown as "上次同步: MM-dd HH:mm"; "从未同步" when empty), a spinner while
 * [syncing], otherwise a menu with the three sync actions: full upload, incremental upload and
 * restore from the cloud.
 */
@Composable
fun TeamSyncRow(
    onFullUpload: () -> Unit,
    onIncrementalUpload: () -> Unit,
    onRestore: () -> Unit,
    lastSyncAt: String?,
    syncing: Boolean,
) {
    val syncText = if (lastSyncAt.isNullOrEmpty()) {
        "从未同步"
    } else {
        "上次同步: " + runCatching {
            OffsetDateTime.parse(lastSyncAt).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"))
        }.getOrDefault(lastSyncAt)
    }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("队伍云同步", fontWeight = FontWeight.SemiBold)
                Text(syncText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (syncing) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            } else {
                var expanded by remember { mutableStateOf(false) }
                Box {
                    TextButton(onClick = { expanded = true }) { Text("同步") }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        DropdownMenuItem(text = { Text("全量上传") }, onClick = { expanded = false; onFullUpload() })
                        DropdownMenuItem(text = { Text("增量上传") }, onClick = { expanded = false; onIncrementalUpload() })
                        DropdownMenuItem(text = { Text("从云端恢复") }, onClick = { expanded = false; onRestore() })
                    }
                }
            }
        }
    }
}
