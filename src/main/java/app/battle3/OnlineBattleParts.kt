@file:Suppress("UNCHECKED_CAST")
package app.battle3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Bodies of two Java-world composables of the battle screens (BattleScreenKt2.stepperRow and
 * BattleScreenKt2.BattleBody), called with the Java composer and its changed mask, and the online battle's result.
 */

/** Runs a composable body from a Java-world call (composer, changed). */
private fun runJavaBody(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/**
 * A counter row: the label (a tap on it calls onLabel), then value out of size between a minus
 * and a plus button; each button hands the next value to onChange. Nothing moves unless enabled.
 */
fun BattleStepperRow(
    value: Int,
    size: Int,
    enabled: Boolean,
    label: String,
    onChange: app.ui.base.UnaryFunction,
    onLabel: app.ui.base.Function0,
    composer: S.p_2,
    changed: Int,
) {
    runJavaBody(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f).clickable { onLabel.invoke() })
            TextButton(onClick = { onChange.apply(value - 1) }, enabled = enabled && value > 0) { Text("−") }
            Text("$value/$size")
            TextButton(onClick = { onChange.apply(value + 1) }, enabled = enabled && value < size) { Text("+") }
        }
    }
}

/**
 * The online battle's body: the title, the turn and weather, each side's player with its active
 * pet, the turn log, and while the server waits for actions the active pet's skills of the player's
 * own side (the index the battle's start found) as buttons that send the skill through the view model;
 * while it waits for our fallen pet's replacement, the pets we may pick.
 */
fun OnlineBattleBody(
    snapshot: OnlineBattleSnapshot,
    viewModel: OnlineBattleViewModel,
    title: String,
    composer: S.p_2,
    changed: Int,
) {
    runJavaBody(composer) { OnlineBattleContent(snapshot, viewModel, title) }
}

/**
 * The online battle's result (UiState3.result): our side's outcome, as the battle screens head a battle's end,
 * 点评, which opens the review of the opponent's team (PostBattleReviewSheet, sent through the view model), and
 * 查看详情, which opens its record.
 */
@Composable
internal fun OnlineBattleResultRow(result: OnlineBattleResult, viewModel: OnlineBattleViewModel, onOpenRecord: () -> Unit) {
    var reviewing by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        val outcome = when (result.outcome()) { "win" -> "战斗胜利！"; "loss" -> "战斗失败..."; else -> "战斗结束" }
        Text(outcome, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { reviewing = true }) { Text("点评") }
        TextButton(onClick = onOpenRecord) { Text("查看详情") }
    }
    if (reviewing) PostBattleReviewSheet(remember(viewModel) { SyncResultHandler(viewModel) }) { reviewing = false }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun OnlineBattleContent(snapshot: OnlineBattleSnapshot, viewModel: OnlineBattleViewModel, title: String) {
    val sides = snapshot.sides as List<OnlineSideUi>
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        val weather = snapshot.weather
        Text(
            if (weather.isNullOrBlank()) "第 ${snapshot.turn} 回合"
            else "第 ${snapshot.turn} 回合 · $weather（${snapshot.weatherTurns}）",
        )
        for (side in sides) {
            val pet = side.pets.getOrNull(side.currentIdx) as? OnlinePetUi
            Text("${side.playerName}（${side.lives}）")
            if (pet != null) {
                Text("${pet.name}  HP ${pet.hp}/${pet.maxHp}  能量 ${pet.energy}/${pet.energyCap}")
            }
        }
        for (line in snapshot.log) {
            Text(line.toString(), style = MaterialTheme.typography.bodySmall)
        }
        val active = sides.getOrNull(viewModel.requestCounter)?.let { it.pets.getOrNull(it.currentIdx) as? OnlinePetUi }
        if (snapshot.awaitingAction && active != null && !active.fainted) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (skill in active.skills as List<OnlineSkillUi>) {
                    OutlinedButton(onClick = { viewModel.sendChooseSkill(skill.id, null, false) }) {
                        Text(skill.label)
                    }
                }
            }
        }
        // Our fallen pet's replacement, as the server asks for it (evt_await_switch): the first commit's prompt
        // (ScreenRenderer kind 21) and our standing pets it allows, a tap sending the pick (ActionDispatcher kind 27).
        val pending = snapshot.pendingSwitch
        val mine = sides.getOrNull(viewModel.requestCounter)
        if (pending != null && mine != null) {
            app.ui.ScreenRenderer(21, pending).invoke(S.ComposerBridge.wrap(currentComposer), 0)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (index in pending.aliveIndices as List<Int>) {
                    val pet = mine.pets.getOrNull(index) as? OnlinePetUi ?: continue
                    OutlinedButton(onClick = { app.ui3.ActionDispatcher(27, viewModel, pet).invoke() }) { Text(pet.name) }
                }
            }
        }
    }
}
