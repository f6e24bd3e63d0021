package app.advice

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.KeyboardArrowUp
import kotlinx.coroutines.launch
import app.pet.ProposalSummary
import app.pet.ui.formatTime

/*
 * Composables of the advice and ui4 screens whose bodies were never written; the Java content
 * classes and restart blocks hand on to these.
 */

/**
 * A proposal in the short form the list sends ([ProposalSummary]): target and id, status label,
 * reason and time. [onClick] runs on a tap while [enabled]; [onWithdraw], when given, withdraws
 * a pending one.
 */
@Composable
fun ProposalSummaryCard(summary: ProposalSummary, enabled: Boolean, selected: Boolean, onClick: () -> Any?, onWithdraw: (() -> Any?)?) {
    Card(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() },
        border = if (selected) BorderStroke(1.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${summary.targetTypeLabel} · ${summary.targetId}", fontWeight = FontWeight.SemiBold,
                    maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                Text(summary.statusLabel, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            }
            if (summary.reason.isNotEmpty()) {
                Text(summary.reason, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            Text(formatTime(summary.createdAt), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (onWithdraw != null && summary.status == "pending") {
                TextButton(onClick = { onWithdraw() }, enabled = enabled) { Text("撤回") }
            }
        }
    }
}

/**
 * The card of a glossary term in its dialog: the term, its definition, the official description
 * and, when the caller gives one, its slot for the term (a link to where the term is used).
 */
@Composable
fun TermCard(term: app.pet.TermGlossary, officialDescription: String?, termSlot: Y5.f_2?) {
    androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp), tonalElevation = 6.dp) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(term.term ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (!term.definition.isNullOrEmpty()) {
                Text(term.definition, style = MaterialTheme.typography.bodyMedium)
            }
            if (!officialDescription.isNullOrEmpty()) {
                Text(officialDescription, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (termSlot != null) {
                termSlot.invoke(term, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/**
 * The pet editor's skill slots in one row, [slotWidth] dp each and [spacing] dp apart; each slot
 * gets its actions from [actions] (see app.ui.SkillSlotsContent).
 */
@Composable
fun SkillSlotRow(slots: List<*>, slotWidth: Float, spacing: Float, actions: app.ui.SkillSlotsContent.SlotAction) {
    Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (index in slots.indices) {
            val skill = slots[index] as app.pet.Skill?
            val slot = actions.at(index)
            androidx.compose.runtime.key(index) {
                app.ui4.PetUiComponents.skillSlot(skill, slotWidth, spacing, if (skill != null) slot.remove() else null, slot, slot,
                    S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/**
 * The text of the pet editor's skill dialog: the loaded [effects] (label and text), the usage
 * hint and the description with its term links; [descriptionSlot] is the caller's slot for a
 * tapped term.
 */
@Composable
fun SkillDetailBody(skill: app.pet.Skill, effects: List<*>, descriptionSlot: Y5.f_2?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (effect in effects.filterIsInstance<app.pet.SkillEffect>()) {
            Row {
                Text(effect.label.ifEmpty { "效果" }, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Medium)
                androidx.compose.foundation.layout.Spacer(Modifier.padding(start = 8.dp))
                Text(effect.text ?: "", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (!skill.usage.isNullOrEmpty()) {
            Text(skill.usage, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (!skill.skillDescription.isNullOrEmpty()) {
            app.ui4.TermTextComposables.TermHighlightText(skill.skillDescription, null, null, M0.L(MaterialTheme.typography.bodyMedium), 3, 2, null,
                descriptionSlot, S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0, 70)
        }
    }
}

/**
 * The skill picker grid of the pet editor: with [showAll], a full-width title over each section;
 * then the section's skills as cards, a card chosen when its id is in [skillIds]; a tap hands the
 * Skill to [onToggle].
 */
fun skillGridItems(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, sections: List<*>, showAll: Boolean, skillIds: List<*>, onToggle: Y5.c_2) {
    for (section in sections.filterIsInstance<app.pet.SkillPoolSection>()) {
        if (showAll) {
            scope.item(span = { androidx.compose.foundation.lazy.grid.GridItemSpan(maxLineSpan) }) {
                Text(section.id.label, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
            }
        }
        val skills = section.skills.filterIsInstance<app.pet.Skill>()
        scope.items(skills.size) { index ->
            val skill = skills[index]
            app.ui4.PetUiComponents.skillCard(skill, skillIds.contains(skill.skillId), { onToggle.i(skill) },
                S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** Lines of a log card, one Text each, in order. */
@Composable
fun LogLines(lines: List<*>) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (line in lines) {
            Text(line.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A small button bringing both scroll states back to their top; shown while either is scrolled. */
@Composable
fun ScrollTopButton(first: androidx.compose.foundation.ScrollState, second: androidx.compose.foundation.ScrollState) {
    if (first.value > 0 || second.value > 0) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.material3.SmallFloatingActionButton(onClick = {
            scope.launch {
                first.animateScrollTo(0)
                second.animateScrollTo(0)
            }
        }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
    }
}

/** The draft builder's summary: the banned, the picked and the generated opponents' pets by name, and the latest message. */
@Composable
fun DraftSummary(state: app.battle3.TeamBuilderUiState2) {
    fun names(list: List<*>): String =
        list.filterIsInstance<app.pet.PetForm>().joinToString("、") { FormScreens.formatLabel(it) }.ifEmpty { "—" }
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Ban：" + names(state.bans), style = MaterialTheme.typography.bodySmall)
        Text("已选：" + names(state.picked), style = MaterialTheme.typography.bodySmall)
        if (state.enemyForms.isNotEmpty()) {
            Text("对面：" + names(state.enemyForms), style = MaterialTheme.typography.bodySmall)
        }
        if (!state.message.isNullOrEmpty()) {
            Text(state.message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The saved teams to choose from, one row each; a tap hands the Team to [onSelect]. */
@Composable
fun TeamChoiceList(teams: List<*>, onSelect: Y5.c_2) {
    Column(Modifier.padding(bottom = 24.dp)) {
        for (team in teams.filterIsInstance<app.pet.Team>()) {
            Text(team.name, style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable { onSelect.i(team) }.padding(horizontal = 20.dp, vertical = 14.dp))
        }
    }
}

/** An enemy pet's inferred speed range, possible natures and possible individual values. */
@Composable
fun InferenceCard(analysis: app.pet.NatureIvInference) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(if (analysis.formName.isNullOrEmpty()) analysis.petName else "${analysis.petName} · ${analysis.formName}",
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text("速度：" + analysis.speedRange.rangeText(), style = MaterialTheme.typography.bodySmall)
        // A nature by its name, its label beside it where that says more (加速度（性格+）), as a range's note is shown.
        Text("可能性格：" + analysis.possibleNatures.filterIsInstance<app.pet.NatureCandidate>().joinToString("、") {
            if (it.label == it.natureName) it.natureName else "${it.natureName}（${it.label}）"
        }.ifEmpty { "—" }, style = MaterialTheme.typography.bodySmall)
        Text("个体范围：" + analysis.possibleIvRange.rangeText(), style = MaterialTheme.typography.bodySmall)
    }
}
