@file:Suppress("UNCHECKED_CAST")
package app.battle3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.Team
import kotlinx.coroutines.launch

/** Runs a composable body from a Java-world slot call (composer, changed). */
private fun runBody(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/** The Java composer for calls into the Java-world composables of BattleScreenKt. */
@Composable
private fun javaComposer(): S.ComposerBridge = S.ComposerBridge.wrap(currentComposer)

/** A local battle action as the engine reads it (the same JSON as the debug battle's). */
internal fun skillAction(index: Int, useResonance: Boolean): String =
    "{\"type\":\"use_skill\",\"skill_index\":$index,\"use_resonance\":$useResonance}"

internal fun switchAction(index: Int, useResonance: Boolean): String =
    "{\"type\":\"switch_pet\",\"pet_index\":$index,\"use_resonance\":$useResonance}"

/**
 * The action panel inside the battle card (BattleScreenKt.BattleContent): the active pet's name,
 * HP and energy (a tap shows or hides its status effects), its skills (tap picks one, long press
 * opens its detail), the resonance choice (the chip opens the choice
 * sheet when the side has resonance left), the 出招 button that sends the picked skill, and one
 * chip per bench pet that sends a switch. Nothing can be sent while [waiting].
 */
class BattleCardContent(
    @JvmField val benchIndices: List<*>,
    @JvmField val myActive: BattlePetUi?,
    @JvmField val choiceResult: S.X_2,
    @JvmField val skillsExpanded: S.X_2,
    @JvmField val mySide: SideUiState?,
    @JvmField val targetIndex: S.X_2,
    @JvmField val waiting: Boolean,
    @JvmField val scope: o6.c_2,
    @JvmField val loadSkillInfo: Y5.e_2,
    @JvmField val chosenSkill: S.X_2,
    @JvmField val detailSkillIndex: S.X_2,
    @JvmField val pendingSkill: S.X_2,
    @JvmField val skillInfo: S.X_2,
    @JvmField val pendingChoice: Int?,
    @JvmField val sideBySide: S.X_2,
    @JvmField val snapshot: BattleSnapshot,
    @JvmField val onAction: Y5.c_2,
    @JvmField val choiceDialogVisible: S.X_2,
) : Y5.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        runBody(p1) { Body() }
        return L5.t_2.a
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Body() {
        val pet = myActive
        val useResonance = choiceResult.value == true
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth().clickable { skillsExpanded.value = skillsExpanded.value != true }, verticalAlignment = Alignment.CenterVertically) {
                Text(pet?.getName() ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (pet != null) {
                    Text("HP ${pet.hp}/${pet.maxHp} · ${pet.energy}/${pet.energyCap}", style = MaterialTheme.typography.bodySmall)
                }
            }
            if (skillsExpanded.value == true && pet != null) {
                val effects = (pet.statusEffects as List<*>?).orEmpty().filterIsInstance<StatusEffectUi2>()
                Text(
                    effects.joinToString("、") { "${it.statusType}×${it.stacks}" },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val skills = pet?.getSkills().orEmpty() as List<SkillUi>
            val picked = chosenSkill.value as? Int ?: 0
            skills.forEachIndexed { index, skill ->
                BattleScreenKt.SkillCard(
                    skill, index == picked, pet?.energy ?: 0, !waiting && (pet?.energy ?: 0) >= skill.energyCost,
                    Y5.a_2 { chosenSkill.value = index; L5.t_2.a },
                    Y5.a_2 { detailSkillIndex.value = index; L5.t_2.a },
                    javaComposer(), 0,
                )
            }
            val side = mySide
            if (pendingChoice != null && side != null) {
                FilterChip(
                    selected = useResonance,
                    onClick = { choiceDialogVisible.value = true },
                    label = { Text(side.resonanceMagicName ?: "共鸣") },
                )
            }
            Button(
                onClick = {
                    val index = pendingSkill.value as? Int ?: picked
                    onAction.i(skillAction(index, useResonance))
                    pendingSkill.value = null
                    choiceResult.value = null
                },
                enabled = !waiting && pet != null && !pet.getFainted() && skills.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("出招") }
            if (benchIndices.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (entry in benchIndices) {
                        val index = (entry as Number).toInt()
                        val benchPet = side?.getPets()?.getOrNull(index) as BattlePetUi?
                        OutlinedButton(
                            onClick = {
                                targetIndex.value = index
                                onAction.i(switchAction(index, useResonance))
                                choiceResult.value = null
                            },
                            enabled = !waiting,
                        ) { Text(benchPet?.getName() ?: "$index") }
                    }
                }
            }
        }
    }
}

/**
 * The resonance choice sheet (BattleScreenKt.StatDialog): the uses left and the cooldown, then 使用
 * (only when [canSwitch]) and 不使用; the pick goes to [onPick] as true or false.
 */
class StatDialogContent(
    @JvmField val choice: Int,
    @JvmField val cooldown: Int,
    @JvmField val switchesLeft: Int,
    @JvmField val canSwitch: Boolean,
    @JvmField val onPick: Y5.c_2,
) : Y5.f_2 {

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        runBody(p2) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("共鸣", style = MaterialTheme.typography.titleMedium)
                Text(
                    (if (switchesLeft < 0) "次数不限" else "剩余 $switchesLeft 次") + (if (cooldown > 0) " · 冷却 $cooldown 回合" else ""),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Button(onClick = { onPick.i(true) }, enabled = canSwitch, modifier = Modifier.fillMaxWidth()) { Text("使用") }
                OutlinedButton(onClick = { onPick.i(false) }, modifier = Modifier.fillMaxWidth()) { Text("不使用") }
            }
        }
        return L5.t_2.a
    }
}

/**
 * The battle log banner's effect (BattleScreenKt.ExpandableSection), run again for each new list:
 * a non-empty list shows the banner folded, on its newest entry.
 */
class LogToggleEffect(
    @JvmField val entries: List<*>,
    @JvmField val visible: S.X_2,
    @JvmField val shownIndex: S.b0_2,
    @JvmField val expanded: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Y5.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        if (entries.isNotEmpty()) {
            shownIndex.g(entries.size - 1)
            expanded.value = false
            visible.value = true
        }
        return L5.t_2.a
    }
}

/**
 * The AI battle screen's scaffold slots (BattleScreenKt.BattleScreen) and its log banner, by kind:
 * 0 the floating button (back to the top once the page is scrolled), 12 the page body by phase
 * (team picker, battle, result), 13 the log banner (the shown entry; a tap unfolds every entry,
 * 关闭 hides it).
 */
class BattleScaffoldSlots private constructor(
    @JvmField val kind: Int,
    @JvmField val viewModel: BattleViewModel?,
    @JvmField val scrollState: r.E0_2?,
    @JvmField val navController: L1.H_2?,
    @JvmField val uiState: S.X_2?,
    @JvmField val entries: List<*>?,
    @JvmField val shownIndex: S.b0_2?,
    @JvmField val expanded: S.X_2?,
    @JvmField val visible: S.X_2?,
) : Y5.e_2, Y5.f_2 {

    constructor(kind: Int, uiState: S.X_2, scrollState: r.E0_2) :
        this(kind, null, scrollState, null, uiState, null, null, null, null)

    constructor(viewModel: BattleViewModel, scrollState: r.E0_2, navController: L1.H_2, uiState: S.X_2, kind: Int) :
        this(kind, viewModel, scrollState, navController, uiState, null, null, null, null)

    constructor(kind: Int, expanded: S.X_2, entries: List<*>, shownIndex: S.b0_2, visible: S.X_2) :
        this(kind, null, null, null, null, entries, shownIndex, expanded, visible)

    override fun f(p1: Any?, p2: Any?): Any? {
        runBody(p1) { Slot(null) }
        return L5.t_2.a
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        runBody(p2) { Slot(p1) }
        return L5.t_2.a
    }

    @Composable
    private fun Slot(arg: Any?) {
        when (kind) {
            0 -> ScrollTopButton()
            12 -> Body(arg)
            else -> LogBanner()
        }
    }

    @Composable
    private fun ScrollTopButton() {
        val state = r.E0_2.unwrap(scrollState!!)
        val scope = rememberCoroutineScope()
        if (state.value > 0) {
            SmallFloatingActionButton(onClick = { scope.launch { state.animateScrollTo(0) } }) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "回到顶部")
            }
        }
    }

    @Composable
    private fun Body(padding: Any?) {
        val vm = viewModel!!
        val ui = uiState!!.value as UiState7
        val paddingValues = (padding as? PaddingValues)?.let { w.e0_2.unwrap(it) } ?: PaddingValues(0.dp)
        Column(Modifier.fillMaxSize().padding(paddingValues)) {
            ui.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            val snapshot = ui.snapshot
            when {
                ui.phase == BattlePhase.TEAM_SELECT ->
                    BattleScreenKt.TeamSelector(
                        ui.savedTeams,
                        Y5.e_2 { team, grade -> vm.startBattle(team as Team, grade as String); L5.t_2.a },
                        scrollState, javaComposer(), 0,
                    )
                snapshot == null ->
                    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                    }
                ui.phase == BattlePhase.RESULT || snapshot.finished ->
                    BattleScreenKt.ResultDialog(
                        snapshot, ui.myTeamName.ifBlank { "我方队伍" }, ui.enemyTeamName.ifBlank { "敌方队伍" },
                        Y5.a_2 { navController?.popBackStack(); L5.t_2.a },
                        javaComposer(), 0,
                    )
                else -> {
                    val side = snapshot.mySide()
                    val resonance = side != null && side.resonanceUsesLeft != 0 && !side.resonanceMagicName.isNullOrBlank()
                    val loadDetail: suspend (String) -> String? = { name ->
                        vm.petRepository.findSkillByName(name)?.skillDescription
                    }
                    val loadInfo: suspend (String) -> SkillDetailUi? = { name -> ChoiceSkillDescriber(vm, name).describe() }
                    BattleScreenKt.BattleContent(
                        snapshot, ui.loading, null, if (resonance) side!!.resonanceUsesLeft else null,
                        Y5.c_2 { action -> vm.submitAction(action as String); L5.t_2.a },
                        Y5.c_2 { index -> vm.submitAction("{\"type\":\"complete_switch\",\"pet_index\":${(index as Number).toInt()}}"); L5.t_2.a },
                        Y5.c_2 { option ->
                            val direction = snapshot.pendingEvolution?.options?.indexOf(option as String) ?: 0
                            vm.submitAction("{\"type\":\"choose_evolution\",\"direction\":$direction}")
                            L5.t_2.a
                        },
                        Y5.e_2 { name, cont -> (loadDetail as (Any?, Any?) -> Any?)(name, cont) },
                        ui.turnEvents, false, ui.hpFloats,
                        Y5.e_2 { name, cont -> (loadInfo as (Any?, Any?) -> Any?)(name, cont) },
                        javaComposer(), 0, 0,
                    )
                }
            }
        }
    }

    @Composable
    private fun LogBanner() {
        val list = entries.orEmpty()
        val open = expanded!!.value == true
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { expanded.value = !open },
        ) {
            val shown = if (open) list else listOfNotNull(list.getOrNull(shownIndex!!.e()))
            for (entry in shown) {
                if (entry is TurnEventUi) {
                    BattleScreenKt.TeamLabel(entry, javaComposer(), 0)
                } else {
                    Text(entry.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
            TextButton(onClick = { visible!!.value = false }) { Text("关闭") }
        }
    }
}

/** A search field's clear button (app.lineup3.ClearSearchContent): shown while [query] is not empty, runs [onClear]. */
@Composable
fun ClearQueryButton(query: String, onClear: Function0<*>) {
    if (query.isNotEmpty()) {
        androidx.compose.material3.IconButton(onClick = { onClear.invoke() }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = null)
        }
    }
}
