package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.material.icons.filled.Close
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
    /** Month, day and time of day, as the follower list shows when someone followed. */
    private val followedAtFormat = java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm")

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
                            followedAtFormat.format(Instant.ofEpochMilli(follower.createdAt).atZone(ZoneId.systemDefault())),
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

    /**
     * A leaderboard row in a card, tinted when it is the viewer's own: rank, avatar, nickname (an AI
     * player marked so), then rating and win rate.
     */
    @JvmStatic
    @Composable
    fun RankRow(entry: app.pet.LeaderboardEntry, isViewer: Boolean) {
        val colors = if (isViewer) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
        Card(Modifier.fillMaxWidth(), colors = colors) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("#${entry.rank}", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                PlainParts.Avatar(entry.avatarUrl, entry.nickname, Modifier)
                Column(Modifier.weight(1f)) {
                    Text(entry.nickname ?: "", style = MaterialTheme.typography.bodyLarge, fontWeight = if (isViewer) FontWeight.Bold else FontWeight.Normal)
                    if (entry.isAi) Text("AI", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.secondary)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(String.format(java.util.Locale.ROOT, "%.0f", entry.rating), style = MaterialTheme.typography.titleSmall)
                    Text(entry.formatWinPercent(), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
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

    /** [title] over [note] in a smaller, muted style. */
    @JvmStatic
    @Composable
    fun TitleNote(title: String, note: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (note.isNotEmpty()) Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** [icon] beside [title] over [subtitle]. */
    @JvmStatic
    @Composable
    fun IconTitle(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            TitleNote(title, subtitle)
        }
    }

    /** Runs a composable slot (composer, changed) of the Java world here. */
    @Composable
    private fun slot(content: Y5.e_2) {
        content.f(S.ComposerBridge.wrap(currentComposer), 0)
    }

    /** One side of a versus panel: its header slot over its stat changes; tapping hands the side on. */
    @Composable
    private fun VersusSide(mods: app.viewmodel.StatusModifiers, header: Y5.e_2, onTap: Y5.c_2, modifier: Modifier) {
        Column(modifier.clickable { onTap.i(mods) }.padding(8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            slot(header)
            PlainParts.LabeledValue("\u7269\u653b", signed(mods.physicalAttackChangePercent) + "%")
            PlainParts.LabeledValue("\u9b54\u653b", signed(mods.magicalAttackChangePercent) + "%")
            PlainParts.LabeledValue("\u7269\u9632", signed(mods.physicalDefenseChangePercent) + "%")
            PlainParts.LabeledValue("\u9b54\u9632", signed(mods.magicalDefenseChangePercent) + "%")
            PlainParts.LabeledValue("\u901f\u5ea6", signed(mods.speedChange))
        }
    }

    private fun signed(value: Int): String = if (value > 0) "+$value" else value.toString()

    /** Two sides' stat changes next to each other, each under its header slot; tapping a side hands it to its callback. */
    @JvmStatic
    @Composable
    fun VersusPanel(left: app.viewmodel.StatusModifiers, right: app.viewmodel.StatusModifiers, leftHeader: Y5.e_2, rightHeader: Y5.e_2, onLeft: Y5.c_2, onRight: Y5.c_2) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            VersusSide(left, leftHeader, onLeft, Modifier.weight(1f))
            VersusSide(right, rightHeader, onRight, Modifier.weight(1f))
        }
    }

    /**
     * A titled panel of items: tapping an item hands it to [onSelect]; below, the [tags] as chips.
     * [onClose] closes the panel.
     */
    @JvmStatic
    @Composable
    fun ItemPanel(heading: String, title: String, items: List<*>, onSelect: Y5.c_2, onClose: () -> Any?, tags: List<*>) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        if (heading.isNotEmpty()) Text(heading, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.bodySmall)
                    }
                    IconButton(onClick = { onClose() }) { Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null) }
                }
                for (item in items) {
                    Text(item.toString(), modifier = Modifier.fillMaxWidth().clickable { onSelect.i(item) }.padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
                }
                if (tags.isNotEmpty()) TitledTags(tags, "", true)
            }
        }
    }

    /** A list of options: tapping one hands it to [onSelect], a long list scrolls with the page; two buttons at the end. */
    @JvmStatic
    @Composable
    fun OptionColumn(options: List<*>, onSelect: Y5.c_2, onLongSelect: Y5.c_2, onFirst: () -> Any?, onSecond: () -> Any?, modifier: Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (option in options) {
                Text(option.toString(), modifier = Modifier.fillMaxWidth()
                    .combinedClickableCompat({ onSelect.i(option) }, { onLongSelect.i(option) }).padding(vertical = 6.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onFirst() }) { Text("\u53d6\u6d88") }
                androidx.compose.material3.Button(onClick = { onSecond() }) { Text("\u786e\u5b9a") }
            }
        }
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    private fun Modifier.combinedClickableCompat(onClick: () -> kotlin.Unit, onLongClick: () -> kotlin.Unit): Modifier =
        this.then(Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick))

    /** One chip a key of [labels] (key to label), selected while [selected] holds the key; a tap adds or removes it. */
    @JvmStatic
    @Composable
    fun KeyChips(labels: Map<*, *>, selected: MutableList<Any?>) {
        for ((key, label) in labels) {
            val on = selected.contains(key)
            androidx.compose.material3.FilterChip(
                selected = on,
                onClick = { if (on) selected.remove(key) else selected.add(key) },
                label = { Text(label.toString()) },
            )
        }
    }

    /** A full-width row showing [label] that runs [onClick]. */
    @JvmStatic
    @Composable
    fun ActionRow(label: String, onClick: () -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
        }
    }
}
