package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.message.SkillItem
import java.time.Instant
import java.time.ZoneId

/**
 * Plain composables for restart blocks of the app.ui lambda groups whose composables were never
 * written (ScreenLambda, ForwardingLambda, ComposableContent2): the blocks hand them a list, a
 * record or a slot, and these draw it with material3 and nothing more.
 */
@OptIn(ExperimentalLayoutApi::class)
object PanelParts {
    /** A column with one line of text an item, in [modifier]. */
    @JvmStatic
    @Composable
    fun TextList(items: List<*>, modifier: Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A page with a back arrow that runs [onBack] while [showBack] holds, above [content]. */
    @JvmStatic
    @Composable
    fun BackScaffold(showBack: Boolean, onBack: () -> Any?, content: a0.a_2) {
        Column(Modifier.fillMaxSize()) {
            if (showBack) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u8fd4\u56de")
                }
            }
            content.invoke(currentComposer, 0)
        }
    }

    /** [title] over a wrapping row of [tags], tinted with the primary colour while [highlighted]. */
    @JvmStatic
    @Composable
    fun TitledTags(tags: List<*>, title: String, highlighted: Boolean) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (tag in tags) {
                    PlainParts.Tag(tag.toString(), if (highlighted) 0L else 0xFF757575L)
                }
            }
        }
    }

    /**
     * A new follower: name (bold while unread) and when they followed; a mutual follower says so,
     * any other has a button that follows back ([onFollowBack]).
     */
    @JvmStatic
    @Composable
    fun FollowerRow(follower: SkillItem, onFollowBack: () -> Any?) {
        Card(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                PlainParts.Avatar(follower.avatarUrl, follower.username, Modifier)
                Column(Modifier.weight(1f)) {
                    Text(
                        follower.username ?: "",
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = if (follower.isRead) FontWeight.Normal else FontWeight.Bold,
                    )
                    if (follower.createdAt > 0L) {
                        Text(
                            app.config.ui.DateFormats.FORMATTER.format(Instant.ofEpochMilli(follower.createdAt).atZone(ZoneId.systemDefault())),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                if (follower.isMutual) {
                    Text("\u4e92\u76f8\u5173\u6ce8", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                } else {
                    OutlinedButton(onClick = { onFollowBack() }) { Text("\u56de\u5173") }
                }
            }
        }
    }

    /** A leaderboard row (app.ui3.ScreenContent's leaderboard body) in a card, tinted when it is the viewer's own. */
    @JvmStatic
    @Composable
    fun RankRow(entry: app.pet.LeaderboardEntry, isViewer: Boolean) {
        val context = LocalContext.current
        val colors = if (isViewer) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
        Card(Modifier.fillMaxWidth(), colors = colors) {
            app.ui3.ScreenContent(entry, context, isViewer, false, 0).invoke(S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** An extended floating button showing [label] that runs [onClick]. */
    @JvmStatic
    @Composable
    fun FlowFab(label: String, onClick: () -> Any?, modifier: Modifier) {
        androidx.compose.material3.ExtendedFloatingActionButton(onClick = { onClick() }, modifier = modifier) { Text(label) }
    }

    /** A grid cell showing its item. */
    @JvmStatic
    @Composable
    fun GridCell(item: Any?) {
        Card(Modifier.fillMaxWidth()) {
            Text(item.toString(), modifier = Modifier.padding(8.dp), style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * One version adjustment: what changed (pet, skill or trait and the field), old and new value,
     * its note and date; tapping opens its source page through [uriHandler] when it has one.
     */
    @JvmStatic
    @Composable
    fun PatchEntryRow(entry: app.viewmodel.PatchEntryItem, uriHandler: androidx.compose.ui.platform.UriHandler) {
        val source = entry.sourceUrl
        val subject = listOf(entry.petName, entry.formName, entry.skillName, entry.traitName)
            .filter { !it.isNullOrBlank() }.joinToString(" · ")
        val modifier = if (source.isNullOrBlank()) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { uriHandler.openUri(source) }
        Card(modifier) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(listOf(subject, entry.field ?: "").filter { it.isNotEmpty() }.joinToString(" "), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!entry.oldValue.isNullOrEmpty() || !entry.newValue.isNullOrEmpty()) {
                    Text("${entry.oldValue ?: ""} \u2192 ${entry.newValue ?: ""}", style = MaterialTheme.typography.bodyMedium)
                }
                if (!entry.content.isNullOrBlank()) Text(entry.content, style = MaterialTheme.typography.bodySmall)
                Text(listOf(entry.version ?: "", entry.effectiveDate ?: "").filter { it.isNotEmpty() }.joinToString(" · "),
                    style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** Label/value rows, one a pair (L5.h: label first, value second). */
    @JvmStatic
    @Composable
    fun PairRows(pairs: List<*>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (pair in pairs) {
                val p = pair as L5.h
                PlainParts.LabeledValue(p.g.toString(), p.h.toString())
            }
        }
    }
}
