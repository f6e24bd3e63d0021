package app.announcements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.AnnouncementItem
import app.pet.AnnouncementLevel
import app.pet.AnnouncementRecord
import app.ui.PlainParts

/**
 * The body of the announcement dialog (AllAnnouncementsContent): the announcement's level, title,
 * date, content and its entries, with a button that dismisses it (when it may be dismissed) and
 * one that opens the list of all announcements.
 */
object AnnouncementDialogCard {
    @JvmStatic
    @Composable
    fun show(record: AnnouncementRecord, entries: List<*>, onDismiss: Function0<*>, onViewAll: Function0<*>) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    val level = record.level
                    val color = if (level == AnnouncementLevel.urgent) 0xFFE53935L else if (level == AnnouncementLevel.important) 0xFFFB8C00L else 0L
                    if (level != null) PlainParts.Tag(level.label, color)
                    Text(record.title ?: "", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                }
                if (!record.publishedAt.isNullOrBlank()) {
                    Text(record.publishedAt, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (!record.content.isNullOrBlank()) Text(record.content, style = MaterialTheme.typography.bodyMedium)
                    for (entry in entries) {
                        val text = (entry as? AnnouncementItem)?.content ?: entry?.toString() ?: ""
                        if (text != record.content) Text("\u2022 $text", style = MaterialTheme.typography.bodySmall)
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onViewAll.invoke() }) { Text(stringResource(app.R.string.compose_content_lambda_00ff)) }
                    if (record.dismissable) {
                        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(app.R.string.composable_singletons_057e)) }
                    }
                }
            }
        }
    }
}
