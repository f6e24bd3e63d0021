@file:Suppress("UNCHECKED_CAST")
package app.config.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.Skill
import app.teamedit.BuildEditUiState
import app.teamedit.PetBuildEditViewModel

/**
 * The rows of the build editor's list (FormationContent kind 1): the pet (opens the pet picker),
 * the four skill slots (a tap opens the skill list, a filled slot can be emptied), the nature, the
 * bloodline and the tags (each opens its dialog), and whether the build is shared to the plaza
 * ([sharedState]).
 */
class G_2(
    @JvmField val sharedState: S.X_2,
    @JvmField val viewModel: PetBuildEditViewModel,
    @JvmField val uiState: S.X_2,
    @JvmField val memberPickerState: S.X_2,
    @JvmField val nameDialogState: S.X_2,
    @JvmField val selectedItemState: S.X_2,
    @JvmField val listDialogState: S.X_2,
    @JvmField val leaderDialogState: S.X_2,
    @JvmField val tagDialogState: S.X_2,
) : Y5.c_2 {

    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item("pet") {
            val state = uiState.value as BuildEditUiState
            val pet = state.selectedPet
            EntryRow("精灵", pet?.let { it.petName + if (it.formName.isBlank()) "" else " · " + it.formName } ?: "选择精灵") {
                memberPickerState.value = true
            }
        }
        scope.item("skills") {
            val state = uiState.value as BuildEditUiState
            val slots = state.selectedSkills as List<Skill?>
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("技能", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    slots.forEachIndexed { index, skill ->
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable(enabled = state.selectedPet != null) { listDialogState.value = true },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text("${index + 1}. " + (skill?.skillName ?: "—"), modifier = Modifier.weight(1f).padding(vertical = 8.dp))
                            if (skill != null) {
                                TextButton(onClick = { viewModel.removeSkill(index) }) { Text("移除") }
                            }
                        }
                    }
                }
            }
        }
        scope.item("nature") {
            val state = uiState.value as BuildEditUiState
            EntryRow("性格", state.selectedNature) { nameDialogState.value = true }
        }
        scope.item("bloodline") {
            val state = uiState.value as BuildEditUiState
            EntryRow("血脉", state.selectedBloodline.ifBlank { "无血脉" }) { leaderDialogState.value = true }
        }
        scope.item("tags") {
            val state = uiState.value as BuildEditUiState
            val tags = state.selectedTags as List<String>
            EntryRow("标签", if (tags.isEmpty()) "—" else tags.joinToString("、")) { tagDialogState.value = true }
        }
        scope.item("shared") {
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("分享到广场", modifier = Modifier.weight(1f))
                    Switch(checked = sharedState.value == true, onCheckedChange = { sharedState.value = it })
                }
            }
        }
        return L5.t_2.a
    }

    @Composable
    private fun EntryRow(label: String, value: String, onClick: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                Text(value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
