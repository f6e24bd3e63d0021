package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.SharedPetBuild

/**
 * Plain composables for the restart blocks whose composables were never written: the blocks hand
 * them a label, a click action or a record, and these draw it with material3 and nothing more.
 */
object PlainParts {
    /** A text button showing [label] that runs [onClick]. */
    @JvmStatic
    @Composable
    fun LabelButton(label: String, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }

    /** A chip that shows whether it is [selected]; tapping runs [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun ToggleChip(label: String, selected: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Modifier) {
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }, modifier = modifier, enabled = enabled)
    }

    /** A full-width row with [label] and a switch; flipping the switch runs [onToggle]. */
    @JvmStatic
    @Composable
    fun SwitchLabelRow(label: String, checked: Boolean, onToggle: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = checked, onCheckedChange = { onToggle.invoke() })
        }
    }

    /** One line of body text. */
    @JvmStatic
    @Composable
    fun Line(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }

    /** A label and its value on one line. */
    @JvmStatic
    @Composable
    fun LabeledValue(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Medium)
        }
    }

    /** A small rounded tag tinted with [color] (an ARGB long, 0 for the theme's primary). */
    @JvmStatic
    @Composable
    fun Tag(text: String, color: Long) {
        val tint = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
        Surface(shape = RoundedCornerShape(6.dp), color = tint.copy(alpha = 0.14f)) {
            Text(text, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall, color = tint)
        }
    }

    /** A centred spinner for a list still loading. */
    @JvmStatic
    @Composable
    fun Spinner() {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(32.dp))
        }
    }

    /** A centred muted message for an empty list. */
    @JvmStatic
    @Composable
    fun EmptyMessage(text: String) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }

    /** A titled card of lines. */
    @JvmStatic
    @Composable
    fun TitledLines(title: String, lines: List<*>) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                for (line in lines) Text(line.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A dialog's card showing [text] in full, with one button labelled [closeLabel] that runs [onClose]. */
    @JvmStatic
    @Composable
    fun TextDialogCard(text: String, closeLabel: String, onClose: Function0<*>) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text, style = MaterialTheme.typography.bodyMedium)
                androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) { Text(closeLabel) }
            }
        }
    }

    /** A shared build as the build lists show it: title, pet and author, description and counts; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun SharedBuildCard(build: SharedPetBuild, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(build.title ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("${build.petName} · ${build.authorName}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (!build.description.isNullOrBlank()) {
                    Text(build.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                Text("赞 ${build.likeCount}  复制 ${build.copyCount}  评论 ${build.commentCount}", style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    /** A ready pet's stat line: HP, attacks, defences and speed. */
    @JvmStatic
    @Composable
    fun PetStatLine(pet: app.battle3.ReadyPetUi) {
        Text("HP ${pet.hp}  攻 ${pet.attack}  防 ${pet.defense}  魔攻 ${pet.magicAttack}  魔防 ${pet.magicDefense}  速 ${pet.speed}",
            style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** One skill of a ready pet: its name, with type, power and cost after it. */
    @JvmStatic
    @Composable
    fun ReadySkill(skill: app.battle3.ReadySkillUi) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(skill.name ?: "", style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Medium)
            Tag("${skill.type ?: ""} ${skill.power} · ${skill.cost}", 0L)
        }
    }

    /** A ready pet as the pre-battle list shows it: name, nature and trait, stats, then its skills; dimmed when fainted. */
    @JvmStatic
    @Composable
    fun ReadyPetCard(pet: app.battle3.ReadyPetUi) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val nameColor = if (pet.fainted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface
                Text(pet.name ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = nameColor)
                Text(listOfNotNull(pet.nature, pet.traitName).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                PetStatLine(pet)
                for (skill in pet.skills ?: emptyList<Any?>()) {
                    if (skill is app.battle3.ReadySkillUi) ReadySkill(skill)
                }
            }
        }
    }
    /** A small square swatch of [color] (an ARGB long). */
    @JvmStatic
    @Composable
    fun Swatch(color: Long) {
        Surface(modifier = Modifier.size(16.dp), shape = RoundedCornerShape(4.dp), color = Color(color.toULong())) {}
    }

    /** [index] (from 0) as a rank number before [content]. */
    @JvmStatic
    @Composable
    fun IndexedRow(index: Int, content: @Composable () -> kotlin.Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("${index + 1}", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            content()
        }
    }

    /** A team composition's row of the usage ranking: rank, pets, resonance magic, uses and win rate. */
    @JvmStatic
    @Composable
    fun TeamCompositionRow(rank: Int, entry: app.pet.TeamCompositionEntry) {
        IndexedRow(rank) {
            Column {
                Text((entry.petNames as? List<*>)?.joinToString(" / ") ?: "", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                Text("${entry.resonanceMagic ?: ""}  使用 ${entry.usageCount}  胜率 ${entry.formatWinRate()}", style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    /** A thin full-width divider with a little space around it. */
    @JvmStatic
    @Composable
    fun Divider() {
        androidx.compose.material3.HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }
    /** A small dimmed hint line, as an empty section shows it. */
    @JvmStatic
    @Composable
    fun Hint(text: String) {
        Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** A dot per page of the pager, the current page's in the theme's primary colour. */
    @JvmStatic
    @Composable
    fun PagerDots(pageCount: Int, currentPage: Int) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center) {
            for (page in 0 until pageCount) {
                val color = if (page == currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                Surface(modifier = Modifier.padding(horizontal = 3.dp).size(6.dp), shape = RoundedCornerShape(3.dp), color = color) {}
            }
        }
    }

    /** [painter] drawn into [modifier], described by [description]. */
    @JvmStatic
    @Composable
    fun PainterImage(painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier) {
        androidx.compose.foundation.Image(painter = painter, contentDescription = description, modifier = modifier)
    }

    /** A round avatar: the picture at [url] when there is one, else the first character of [name]. */
    @JvmStatic
    @Composable
    fun Avatar(url: String?, name: String?, modifier: Modifier) {
        Surface(modifier = modifier.size(28.dp), shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.primaryContainer) {
            Box(contentAlignment = Alignment.Center) {
                if (!url.isNullOrBlank()) {
                    coil.compose.AsyncImage(model = url, contentDescription = name, modifier = Modifier.fillMaxWidth())
                } else {
                    Text(name?.take(1)?.ifEmpty { null } ?: "?", style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }

    /**
     * The battle overlay's open panel: the match line, then the engine's recommendation or the advice (tab 0 or 1,
     * chosen through [onSelect]), the hint while [hint] holds, and a button that folds the panel to the ball (tab -1).
     */
    @JvmStatic
    @Composable
    fun OverlayPanel(state: app.battle.OverlayState, recommendation: app.battle.AiRecommendation?, advice: app.battle3.AdviceUi?,
                     active: Boolean, hint: Boolean, onSelect: Function1<Any?, *>) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The match line once the engine has the match (before its start the state is the empty one, phase IDLE).
                if (state.phase != "IDLE") Text("第 ${state.turn} 回合  ${state.myPlayerName ?: ""} vs ${state.enemyPlayerName ?: ""}",
                    style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onSelect.invoke(0) }) { Text("推荐") }
                    TextButton(onClick = { onSelect.invoke(1) }) { Text("建议") }
                    TextButton(onClick = { onSelect.invoke(-1) }) { Text("收起") }
                }
                if (!active) Hint("助手未开启")
                if (recommendation != null) {
                    Text("推荐：${recommendation.skillName ?: recommendation.petName ?: ""}", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                    if (!recommendation.reason.isNullOrBlank()) Hint(recommendation.reason)
                }
                if (advice != null) {
                    if (!advice.situationSummary.isNullOrBlank()) Line(advice.situationSummary)
                    if (!advice.riskAlert.isNullOrBlank()) Text(advice.riskAlert, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
                if (hint) Hint("拖动悬浮球可移动位置")
            }
        }
    }
    /** A text in the surrounding style (a button's or a tab's label). */
    @JvmStatic
    @Composable
    fun Label(text: String) {
        Text(text)
    }

    /** The settings icon. */
    @JvmStatic
    @Composable
    fun SettingsIcon() {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Settings, contentDescription = "设置")
    }
    /** A section's title line. */
    @JvmStatic
    @Composable
    fun SectionTitle(text: String) {
        Text(text, modifier = Modifier.padding(vertical = 6.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    }

    /** A pet build used in a battle: pet, nature and trait, bloodline, its skills, then the result and when the battle ended. */
    @JvmStatic
    @Composable
    fun BattleBuildCard(build: app.viewmodel.BattlePetBuild) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(build.petName ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(listOfNotNull(build.natureName, build.traitName, build.bloodlineType, build.bloodlineElement).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall)
                if (!build.skillNames.isNullOrEmpty()) Text(build.skillNames.joinToString(" / "), style = MaterialTheme.typography.bodySmall)
                Text(listOfNotNull(build.matchResult, build.endedAt).joinToString("  "), style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    /** The hub's ad card: subtitle, summary, tags and its call to action. */
    @JvmStatic
    @Composable
    fun AdCard(card: app.settings.HubAdCard) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (!card.subtitle.isNullOrBlank()) Text(card.subtitle, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!card.summary.isNullOrBlank()) Text(card.summary, style = MaterialTheme.typography.bodySmall)
                if (!card.tags.isNullOrEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) { for (tag in card.tags) Tag(tag.toString(), 0L) }
                }
                if (!card.ctaLabel.isNullOrBlank()) Text(card.ctaLabel, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
    /** A chip showing [label] (and [description] when there is one), selected while [selected]; tapping hands the label to [onClick]. */
    @JvmStatic
    @Composable
    fun SelectChip(label: String, description: String?, selected: Boolean, onClick: Function1<Any?, *>) {
        FilterChip(selected = selected, onClick = { onClick.invoke(label) },
            label = { Text(if (description.isNullOrBlank()) label else "$label · $description") })
    }
    /** A pet's row of the usage ranking: rank, name and [note], uses and win rate; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun PetUsageRow(rank: Int, entry: app.pet.PetUsageEntry, note: String?, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            IndexedRow(rank) {
                Column {
                    Text(entry.petName ?: "", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                    Text(listOfNotNull(note?.ifBlank { null }, "使用 ${entry.usageCount}", "胜率 ${entry.formatWinRate()}").joinToString("  "),
                        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /** A settings item: [label] over its [content], padded by [padding]. */
    @JvmStatic
    @Composable
    fun LabeledSlot(label: String, padding: androidx.compose.foundation.layout.PaddingValues, content: @Composable () -> kotlin.Unit) {
        Column(Modifier.fillMaxWidth().padding(padding), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            content()
        }
    }
    /** A loading placeholder block, [height] dp high with [corner] dp corners; [width] dp wide, or as [modifier] sizes it when 0. */
    @JvmStatic
    @Composable
    fun SkeletonBox(modifier: Modifier, width: Float, height: Float, corner: Float) {
        val sized = if (width > 0f) modifier.size(width.dp, height.dp) else modifier.height(height.dp)
        Surface(modifier = sized, shape = RoundedCornerShape(corner.dp), color = MaterialTheme.colorScheme.surfaceVariant) {}
    }

    /** A round loading placeholder [size] dp across. */
    @JvmStatic
    @Composable
    fun SkeletonCircle(size: Float, modifier: Modifier) {
        Surface(modifier = modifier.size(size.dp), shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) {}
    }

    /** A loading placeholder of a list row: a circle, then [lines] bars of text. */
    @JvmStatic
    @Composable
    fun SkeletonRow(lines: Int, modifier: Modifier) {
        Row(modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            SkeletonCircle(40f, Modifier)
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (line in 0 until lines) SkeletonBox(Modifier.fillMaxWidth(if (line == 0) 0.6f else 0.9f), 0f, 14f, 4f)
            }
        }
    }
    /** [lines] of body text, one under another. */
    @JvmStatic
    @Composable
    fun Lines(lines: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (line in lines) Text(line.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
    /** A saved build in its card: pet and form, nature and bloodline, its skills, the individual values and its note. */
    @JvmStatic
    @Composable
    fun PetBuildSummary(build: app.pet.PetBuild) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(listOfNotNull(build.petName, build.formName?.ifBlank { null }).joinToString(" · "), style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold)
            Text(listOfNotNull(build.nature, build.bloodline).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            if (!build.skillNames.isNullOrEmpty()) Text(build.skillNames.joinToString(" / "), style = MaterialTheme.typography.bodySmall)
            Text("个体 ${build.ivHp}/${build.ivAttack}/${build.ivMagicAttack}/${build.ivDefense}/${build.ivMagicDefense}/${build.ivSpeed}",
                style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (!build.description.isNullOrBlank()) Text(build.description, style = MaterialTheme.typography.bodySmall, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
        }
    }
}
