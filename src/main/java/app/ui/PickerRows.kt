package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.PetForm
import app.pet.Skill
import app.pet.Team

/**
 * The rows of the picker sheets and the team list that LazyColumnContent2 fills (LazyItemContent's
 * picker shape): an option with its check, a skill of the pool with its check, a team card.
 */
object PickerRows {
    /** What a row shows for an option: a pet form by its names, a skill by its name, else the value's text. */
    @JvmStatic
    fun label(item: Any?): String = when (item) {
        is PetForm -> if (item.formName.isBlank()) item.petName else "${item.petName} · ${item.formName}"
        is Skill -> item.skillName ?: ""
        is Team -> item.name ?: ""
        else -> item?.toString() ?: ""
    }

    /** One option of a picker: its label and a check showing whether it is [selected]; tapping runs [onPick] with the option. */
    @JvmStatic
    @Composable
    fun OptionRow(item: Any?, selected: Boolean, onPick: Function1<Any?, *>) {
        Row(
            Modifier.fillMaxWidth().clickable { onPick.invoke(item) }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Checkbox(checked = selected, onCheckedChange = { onPick.invoke(item) })
            Text(label(item), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** One skill of the pool: name, type, power and cost, checked while [selected]; tapping runs [onToggle] with the skill's id. */
    @JvmStatic
    @Composable
    fun SkillRow(skill: Skill, selected: Boolean, onToggle: Function1<Any?, *>) {
        Row(
            Modifier.fillMaxWidth().clickable { onToggle.invoke(skill.skillId) }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Checkbox(checked = selected, onCheckedChange = { onToggle.invoke(skill.skillId) })
            Column(Modifier.weight(1f)) {
                Text(skill.skillName ?: "", style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
                Text("${skill.type?.let(app.advice.TypeBadgeViews::labelOf) ?: ""} · ${skill.category ?: ""}  ${skill.power}  ${skill.cost}", style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A team as a card: its name and the names of its pets in its filled slots (looked up in [pets] by form id); tapping runs [onClick] with the team's id. */
    @JvmStatic
    @Composable
    fun TeamCard(team: Team, pets: List<*>, onClick: Function1<Any?, *>) {
        val names = team.slots.orEmpty().filter { it.petFormId != null }.map { slot -> pets.firstOrNull { (it as? PetForm)?.id == slot.petFormId }?.let { label(it) } ?: slot.petFormId }
        Card(onClick = { onClick.invoke(team.teamId) }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(team.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (names.isNotEmpty()) Text(names.joinToString(" / "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
