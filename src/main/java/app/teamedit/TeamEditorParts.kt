@file:Suppress("UNCHECKED_CAST")
@file:JvmName("TeamEditorPartsKt")
package app.teamedit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.headicon.Nature
import app.pet.BallType
import app.pet.PetForm
import app.pet.ResonanceMagic
import app.pet.Skill
import app.pet.SkillGroupMode
import app.pet.TeamCoverage
import app.pet.TeamPositionSummary
import app.pet.TeamSlot

// The composables behind the team editor's Java facades (FormationContent kind 2): the resonance
// magic choice (app.pet.ui.G4_2.a), the team's slots (A5.U2_2), the slot editor (d5.o1_2.m), the
// coverage card (app.advice.U_2.k), the counter-pick card (app.pet.ui.N2_2.a) and the assistant
// panel (w5.d_2.a). The Java bodies hand their composer in; their masks are not needed here.

internal fun draw(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

private fun typeName(type: String): String =
    (g5.p_2.b() as Map<String, String>)[type.lowercase()] ?: type

/** The chosen resonance magic, and a menu of [options] that hands the picked one (or null) to [onSelect]. */
fun resonanceMagicPicker(selected: ResonanceMagic?, options: List<*>?, onSelect: Y5.c_2, composer: Composer) = draw(composer) {
    val open = remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open.value = true }) { Text(selected?.name ?: "共鸣魔法") }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            DropdownMenuItem(text = { Text("—") }, onClick = { onSelect.i(null); open.value = false })
            options.orEmpty().filterIsInstance<ResonanceMagic>().forEach { magic ->
                DropdownMenuItem(
                    text = { Text(magic.name + if (magic.description.isNotBlank()) " · " + magic.description else "") },
                    onClick = { onSelect.i(magic); open.value = false },
                )
            }
        }
    }
}

/**
 * The team's slots: each shows its pet (or a "+" when empty) and is outlined while selected. A tap
 * on a filled slot opens the slot editor on it; on an empty one, the pet picker for it.
 */
@OptIn(ExperimentalLayoutApi::class)
fun teamSlots(uiState: S.X_2, viewModel: TeamEditViewModel, editorState: S.X_2, pickerState: S.X_2, composer: Composer) = draw(composer) {
    val state = uiState.value as TeamBuilderUiState
    val pets = state.availablePets.associateBy { it.id }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        state.slots.forEachIndexed { index, slot ->
            val pet = slot.petFormId?.let { pets[it] }
            val selected = state.selectedSlotIndex == index
            Card(
                modifier = Modifier.width(104.dp)
                    .then(if (selected) Modifier.border(BorderStroke(2.dp, MaterialTheme.colorScheme.primary), RoundedCornerShape(12.dp)) else Modifier)
                    .clickable {
                        viewModel.setActiveSlot(index)
                        if (pet != null) {
                            viewModel.setEditingSlot(index)
                            editorState.value = true
                        } else {
                            // an empty slot takes no selection (selectIndex): the pick goes to the first empty slot
                            viewModel._uiState.value = viewModel._uiState.value.copy(selectedSlotIndex = null)
                            pickerState.value = true
                        }
                    },
            ) {
                Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(pet?.petName ?: "+", fontWeight = FontWeight.Bold)
                    if (pet != null) {
                        Text(typeName(pet.primaryType) + (pet.secondaryType?.let { " / " + typeName(it) } ?: ""), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * The editor of one slot's build: its pet's other forms ([related], a tap hands the form id to
 * [onForm]), the nature, bloodline and ball type, the six IVs ([stats], changed through [onIv]),
 * the chosen skills ([slotSkills] by id, from [skillPool]; a tap removes one through [onRemoveSkill],
 * a tap on one of the pool adds it through [onAddSkill], a tap on a chosen one's name shows its card
 * through [onShowSkill]), the bloodline labels to choose from ([bloodlines], the leader's one too when
 * [hasLeader]), the
 * skill list's grouping ([groupMode], changed through [onGroupMode]), and the buttons to change the
 * pet ([onChangePet]) and to close ([onDismiss]).
 */
@OptIn(ExperimentalLayoutApi::class)
fun slotEditor(
    composer: Composer, ballType: BallType?, owner: PetForm, groupMode: SkillGroupMode?,
    onChangePet: Y5.a_2, onDismiss: Y5.a_2, onForm: Y5.c_2, onNature: Y5.c_2, onBloodline: Y5.c_2, onBallType: Y5.c_2,
    onGroupMode: Y5.c_2, onRemoveSkill: Y5.c_2, onAddSkill: Y5.c_2, onShowSkill: Y5.c_2, onIv: Y5.e_2,
    nature: String?, bloodline: String?, skillPool: List<*>?, slotSkills: List<*>?, related: List<*>?,
    stats: Map<*, *>?, hasLeader: Boolean, bloodlines: List<*>,
) = draw(composer) {
    val natureOpen = remember { mutableStateOf(false) }
    val pool = skillPool.orEmpty().filterIsInstance<Skill>()
    // 0 marks an empty skill position (an imported slot holds four positions)
    val chosen = slotSkills.orEmpty().filterIsInstance<Number>().map { it.toInt() }.filter { it > 0 }
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(owner.petName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                TextButton(onClick = { onChangePet.a() }) { Text("更换精灵") }
                TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) }
            }
            val forms = related.orEmpty().filterIsInstance<PetForm>()
            if (forms.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    forms.forEach { form ->
                        FilterChip(selected = form.id == owner.id, onClick = { onForm.i(form.id) },
                            label = { Text(form.formName.ifBlank { form.petName }) })
                    }
                }
            }
            TextButton(onClick = { natureOpen.value = true }) { Text("性格：" + (nature ?: "—")) }
            val choices = bloodlines.filterIsInstance<String>() + if (hasLeader) listOf("首领血脉") else emptyList()
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                choices.forEach { label ->
                    FilterChip(selected = label == bloodline, onClick = { onBloodline.i(if (label == bloodline) null else label) }, label = { Text(label) })
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("咕噜球", modifier = Modifier.align(Alignment.CenterVertically))
                BallType.entries.forEach { ball ->
                    FilterChip(selected = ball == ballType, onClick = { onBallType.i(if (ball == ballType) null else ball) },
                        label = { Text(if (ball == BallType.None) "无" else ball.name) })
                }
            }
            Text("个体加点", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            listOf("hp" to "生命", "attack" to "物攻", "magicAttack" to "魔攻", "defense" to "物防", "magicDefense" to "魔防", "speed" to "速度")
                .forEach { (key, label) ->
                    val value = (stats?.get(key) as? Number)?.toInt() ?: 0
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("$label $value", modifier = Modifier.width(72.dp), style = MaterialTheme.typography.bodySmall)
                        Slider(value = value.toFloat(), onValueChange = { onIv.f(key, it.toInt()) }, valueRange = 0f..60f, modifier = Modifier.weight(1f))
                    }
                }
            Text("技能", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            chosen.forEach { id ->
                val skill = pool.firstOrNull { it.skillId == id }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(skill?.skillName ?: id.toString(), modifier = Modifier.weight(1f).clickable { skill?.let { onShowSkill.i(it) } })
                    TextButton(onClick = { onRemoveSkill.i(id) }) { Text("移除") }
                }
            }
            Row {
                SkillGroupMode.entries.forEach { mode ->
                    FilterChip(selected = mode == groupMode, onClick = { onGroupMode.i(mode) },
                        label = { Text(if (mode == SkillGroupMode.CATEGORY) stringResource(2131690956) else stringResource(2131690957)) })
                }
            }
            Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                pool.filter { it.skillId !in chosen }
                    .sortedBy { (if (groupMode == SkillGroupMode.CATEGORY) it.category else it.learnMethod) ?: "" }
                    .forEach { skill ->
                        Row(Modifier.fillMaxWidth().clickable(enabled = chosen.size < 4) { onAddSkill.i(skill.skillId) }.padding(vertical = 6.dp)) {
                            Text(skill.skillName, modifier = Modifier.weight(1f))
                            Text("${typeName(skill.type)} · ${skill.power}", style = MaterialTheme.typography.bodySmall)
                        }
                    }
            }
        }
    }
    if (natureOpen.value) {
        AlertDialog(
            onDismissRequest = { natureOpen.value = false },
            confirmButton = { TextButton(onClick = { natureOpen.value = false }) { Text(stringResource(2131689473)) } },
            text = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    Nature.natures.forEach { n ->
                        Text(n, modifier = Modifier.fillMaxWidth().clickable { onNature.i(n); natureOpen.value = false }.padding(vertical = 8.dp),
                            fontWeight = if (n == nature) FontWeight.Bold else null)
                    }
                }
            },
        )
    }
}

/** The team's fill ([filled] of six), its roles ([summary]) and the types it is weak to and resists. */
fun coverageCard(
    filled: Int, summary: TeamPositionSummary, weak: Map<*, *>?, resist: Map<*, *>?, coverage: TeamCoverage,
    modifier: androidx.compose.ui.Modifier?, composer: Composer,
) = draw(composer) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("$filled/6", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            val roles = summary.positionCounts.entries.filter { it.value > 0 }.joinToString("  ") { "${it.key.label} ${it.value}" }
            if (roles.isNotEmpty()) Text(roles, style = MaterialTheme.typography.bodySmall)
            fun line(map: Map<*, *>?): String = map.orEmpty().entries
                .filter { (it.value as? Number)?.toInt() ?: 0 > 0 }
                .joinToString("  ") { typeName(it.key.toString()) + " " + it.value }
            val weakLine = line(weak)
            if (weakLine.isNotEmpty()) Text("克制：$weakLine", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            val resistLine = line(resist)
            if (resistLine.isNotEmpty()) Text("抵抗：$resistLine", style = MaterialTheme.typography.bodySmall)
            if (coverage.covered.isNotEmpty()) {
                Text("覆盖：" + coverage.covered.joinToString("  ") { typeName(it) }, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The suggested counter pick ([analysis]) with its reasons, a button to add it ([onAdopt]) and one to skip it ([onSkip]). */
fun counterPickCard(analysis: CounterPickV2Ui?, onAdopt: Y5.a_2, onSkip: Y5.a_2, modifier: androidx.compose.ui.Modifier?, composer: Composer) = draw(composer) {
    if (analysis != null) {
        Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(analysis.petName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                (analysis.reasons as List<*>).forEach { Text("· $it", style = MaterialTheme.typography.bodySmall) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onSkip.a() }) { Text("换一个") }
                    OutlinedButton(onClick = { onAdopt.a() }) { Text("加入队伍") }
                }
            }
        }
    }
}

/**
 * The team assistant: a tip ([tip]) that opens the chat ([onOpen] with true); while [open], the
 * threats ([warnings]), the messages and a field whose text goes to [onSend] (not while [busy]).
 */
fun assistantPanel(
    tip: String, warnings: List<*>?, analysis: CounterPickV2Ui?, messages: List<*>?, busy: Boolean, open: Boolean,
    onSend: Y5.c_2, onOpen: Y5.c_2, modifier: androidx.compose.ui.Modifier?, composer: Composer,
) = draw(composer) {
    val input = remember { mutableStateOf("") }
    Card(modifier = (modifier ?: Modifier).padding(16.dp)) {
        Column(Modifier.padding(12.dp).width(300.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(tip, modifier = Modifier.clickable { onOpen.i(!open) }, style = MaterialTheme.typography.bodyMedium)
            if (open) {
                warnings.orEmpty().filterIsInstance<ThreatCrossUi>().forEach {
                    Text(it.offender, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
                analysis?.let { Text(it.petName + " · " + it.direction, style = MaterialTheme.typography.bodySmall) }
                Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                    messages.orEmpty().filterIsInstance<AiChatMessageUi>().forEach { message ->
                        Text(
                            message.content ?: message.error ?: "",
                            fontWeight = if (message.role == "user") FontWeight.Bold else null,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(value = input.value, onValueChange = { input.value = it }, singleLine = true, modifier = Modifier.weight(1f))
                    TextButton(
                        enabled = !busy && input.value.isNotBlank(),
                        onClick = { onSend.i(input.value); input.value = "" },
                    ) { Text(stringResource(2131690861)) }
                }
            }
        }
    }
}
