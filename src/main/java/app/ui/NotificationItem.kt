package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.MatchupMode
import app.pet.MatchupSummary
import app.pet.PetTierGroup
import app.pet.PetUsageEntry
import app.pet.Skill
import app.pet.SkillPoolSection
import app.viewmodel.ModeUiState
import kotlin.Unit

/**
 * Lazy-list rows and card contents of two values, chosen by kind: 1 a skill pool section's grid
 * header; 3 the pets of one usage tier as chips that report the tapped pet's name (the data
 * hub); 8 the neutral matchups' header, which opens or folds the list (the toggle state); 9 the
 * matchup mode switch (ideal or common builds) that reports the chosen mode; 10 the text of the
 * mode label card; 14 the skill page's head (ComposeUiKt.entryDetails: picture, name, card and description).
 */
class NotificationItem(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind, first, second) }

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind, first, second) }
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Content(kind: Int, first: Any?, second: Any?) {
    when (kind) {
        1 -> (second as SkillPoolSection).let {
            Text(
                "${it.id.label}（${it.skills.size}）",
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(vertical = 8.dp),
            )
        }
        3 -> {
            val onPetClick = second as (Any?) -> Any?
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (pet in (first as PetTierGroup).pets) {
                    val name = (pet as PetUsageEntry).petName
                    AssistChip(onClick = { onPetClick(name) }, label = { Text(name) })
                }
            }
        }
        8 -> {
            val summary = first as MatchupSummary
            val expanded = second as androidx.compose.runtime.MutableState<Any?>
            val open = expanded.value == true
            Surface(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().clickable { expanded.value = !open }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("中立（${summary.neutrals.size}）", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                    if (summary.neutrals.size > 3) {
                        TextButton(onClick = { expanded.value = !open }) { Text(if (open) "收起" else "展开") }
                    }
                }
            }
        }
        9 -> {
            val state = first as ModeUiState
            val onSelect = second as (Any?) -> Any?
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = state.mode == MatchupMode.IDEAL,
                    onClick = { onSelect(MatchupMode.IDEAL) },
                    label = { Text("理想") },
                )
                FilterChip(
                    selected = state.mode == MatchupMode.COMMON_BUILD,
                    onClick = { onSelect(MatchupMode.COMMON_BUILD) },
                    label = { Text("普通") },
                )
            }
        }
        10 -> Text(first as String, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(12.dp))
        else -> ComposeUiKt.entryDetails(first as Skill, second as L1.H_2, S.ComposerBridge.wrap(currentComposer), 0)
    }
}
