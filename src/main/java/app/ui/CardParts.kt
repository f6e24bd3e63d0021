package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.AnnouncementItem
import app.pet.AnnouncementRecord
import app.pet.FeedbackItem
import app.pet.ProposalSummary
import app.pet.Skill

/**
 * Cards of the feedback feed and the followed skills (FeedbackCards and SkillCards hand on to them):
 * an issue with its confirm and reject buttons, a proposal summary that can be selected and
 * withdrawn, a skill with its followed mark.
 */
object CardParts {
    /** An issue report: type, status, description, the admin's note; [onConfirm] and [onReject] show as buttons when given, disabled while [acting]. */
    @JvmStatic
    @Composable
    fun IssueCard(feedback: FeedbackItem, acting: Boolean, onConfirm: Function0<*>?, onReject: Function0<*>?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    val type = feedback.feedbackType ?: feedback.type
                    if (type != null) PlainParts.Tag(type.label, 0L)
                    if (feedback.status != null) app.advice.TimelineStatusBadge(feedback.status)
                    Text(app.pet.ui.DateFormats.format(feedback.time), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text(feedback.description ?: feedback.content ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 4, overflow = TextOverflow.Ellipsis)
                val note = feedback.adminNote ?: feedback.remark
                if (!note.isNullOrBlank()) Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (onConfirm != null || onReject != null) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        if (onReject != null) TextButton(onClick = { onReject.invoke() }, enabled = !acting) { Text("驳回") }
                        if (onConfirm != null) TextButton(onClick = { onConfirm.invoke() }, enabled = !acting) { Text("确认") }
                    }
                }
            }
        }
    }

    /** A proposal of the feed: target, status, change count and reason; tapping runs [onToggle], [onWithdraw] shows as a button when given, disabled while [withdrawing]. */
    @JvmStatic
    @Composable
    fun ProposalSummaryCard(summary: ProposalSummary, selected: Boolean, withdrawing: Boolean, onToggle: Function0<*>, onWithdraw: Function0<*>?) {
        Card(
            onClick = { onToggle.invoke() },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${summary.targetTypeLabel ?: ""} ${summary.targetId ?: ""}", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    PlainParts.Tag(summary.statusLabel ?: summary.status ?: "", 0L)
                }
                Text("${summary.fieldChangeCount} · ${app.pet.ui.DateFormats.format(summary.createdAt)}", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (!summary.reason.isNullOrBlank()) {
                    Text(summary.reason, style = MaterialTheme.typography.bodySmall, maxLines = if (selected) Int.MAX_VALUE else 2, overflow = TextOverflow.Ellipsis)
                }
                if (onWithdraw != null) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onWithdraw.invoke() }, enabled = !withdrawing) { Text("撤回") }
                    }
                }
            }
        }
    }

    /** A skill as a card: name, type, category, power and cost, with a mark while [followed]; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun SkillFollowCard(skill: Skill, followed: Boolean, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(skill.skillName ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text("${skill.type ?: ""} · ${skill.category ?: ""}  ${skill.power}  ${skill.cost}", style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (followed) Text("★", color = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /**
     * An announcement: its level, title and date; tapping runs [onToggle]. While [expanded] it shows
     * the content and [items] (the ones the active tag keeps), and a link button running
     * [onLinkClick] with its url when it has one.
     */
    @JvmStatic
    @Composable
    fun AnnouncementCard(record: AnnouncementRecord, expanded: Boolean, onToggle: Function0<*>, onLinkClick: Function1<Any?, *>, items: List<*>) {
        Card(onClick = { onToggle.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    val level = record.level
                    val color = if (level == app.pet.AnnouncementLevel.urgent) 0xFFE53935L else if (level == app.pet.AnnouncementLevel.important) 0xFFFB8C00L else 0L
                    if (level != null) PlainParts.Tag(level.label, color)
                    Text(record.title ?: "", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold,
                        maxLines = if (expanded) Int.MAX_VALUE else 1, overflow = TextOverflow.Ellipsis)
                }
                if (!record.publishedAt.isNullOrBlank()) {
                    Text(record.publishedAt, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (expanded) {
                    if (!record.content.isNullOrBlank()) Text(record.content, style = MaterialTheme.typography.bodyMedium)
                    for (item in items) {
                        val text = (item as? AnnouncementItem)?.content ?: item?.toString() ?: ""
                        Text("\u2022 $text", style = MaterialTheme.typography.bodySmall)
                    }
                    val url = record.url
                    if (!url.isNullOrBlank()) {
                        TextButton(onClick = { onLinkClick.invoke(url) }) { Text(androidx.compose.ui.res.stringResource(app.R.string.entry_card_0067)) }
                    }
                }
            }
        }
    }

    /**
     * An official message: an unread dot, its type, its time and title; tapping runs [onClick]. While
     * [expanded] the whole body shows, else its first lines.
     */
    @JvmStatic
    @Composable
    fun OfficialMessageCard(message: app.message.OfficialMessageUi, expanded: Boolean, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (!message.isRead) Text("\u25CF", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
                    if (!message.type.isNullOrBlank()) PlainParts.Tag(message.type, 0L)
                    Text(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(java.util.Date(message.timestamp)),
                        modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text(message.title ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(message.body ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = if (expanded) Int.MAX_VALUE else 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    /** A contact of the contacts list: name, status and since when; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun ContactRow(contact: app.article.ContactUi, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(contact.username ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    if (!contact.status.isNullOrBlank()) Text(contact.status, style = MaterialTheme.typography.bodySmall)
                }
                Text(app.pet.ui.PostActionsKt.formatRelativeTime(contact.followedAt ?: ""), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A conversation: peer name, pinned mark, last message and its time, unread count; tap runs [onClick], long press [onLongClick]. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ConversationRow(conversation: app.message.Conversation, onClick: Function0<*>, onLongClick: Function0<*>) {
        Row(
            Modifier.fillMaxWidth().combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onLongClick.invoke() }).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(conversation.userName ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    if (conversation.isPinned) PlainParts.Tag("\uD83D\uDCCC", 0L)
                }
                Text(conversation.preview ?: "", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (conversation.lastMessageAt > 0) {
                    Text(java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(java.util.Date(conversation.lastMessageAt)),
                        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (conversation.unreadCount > 0) PlainParts.Tag(conversation.unreadCount.toString(), 0xFFE53935L)
            }
        }
    }

    /** A skill of the skill pool grid: name, type and power, highlighted while [selected]; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun SkillGridItem(skill: Skill, selected: Boolean, onClick: Function0<*>) {
        Card(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth(),
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
        ) {
            Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(skill.skillName ?: "", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("${skill.type ?: ""} ${skill.power}", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The entry of a skill's strength feedback: its title and question; tapping runs [onOpen]. */
    @JvmStatic
    @Composable
    fun FeedbackEntry(onOpen: Function0<*>) {
        Card(onClick = { onOpen.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(androidx.compose.ui.res.stringResource(app.R.string.feedback_composables2_0629), style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold)
                Text(androidx.compose.ui.res.stringResource(app.R.string.feedback_views_0614), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A skill slot [width] dp wide: the skill's name and type, or a plus for an empty slot; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun SkillSlot(skill: Skill?, width: Float, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.width(width.dp).height(width.dp)) {
            Column(Modifier.fillMaxSize().padding(4.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                if (skill == null) {
                    Text("+", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(skill.skillName ?: "", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Medium, maxLines = 2,
                        overflow = TextOverflow.Ellipsis)
                    Text(skill.type ?: "", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /** A pet form in a picking list: avatar, name and form name, with a check while [selected]. */
    @JvmStatic
    @Composable
    fun PetRow(form: app.pet.PetForm, selected: Boolean) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            app.pet.ui.PetAvatar(form.imageUrl(), form.petName, form.primaryType, 40)
            Column(Modifier.weight(1f)) {
                Text(form.petName, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
                if (form.formName.isNotBlank()) Text(form.formName, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (selected) Text("\u2713", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        }
    }
}
