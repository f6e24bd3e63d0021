/*
 * Renders the inside of a skill card as a composable slot. SkillCardBody is a two-argument
 * function object that passes the composer to composeSlot, which runs the private Body composable
 * with the stored skill and selection flag. Body lays out three rows in a padded column: name with
 * power, a metadata line, and an optional description. The selection flag changes only the name's
 * weight and colour.
 */
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.Skill
import app.ui.composeSlot

/**
 * The inside of the pet editor's full-width skill card (kind 0, PetUiComponents.skillCard): the
 * skill's name (bold and in the primary colour while selected) with its power, then its type,
 * category and cost, then its description in two lines at most.
 */
class SkillCardBody(@JvmField val kind: Int, @JvmField val skill: Skill, @JvmField val selected: Boolean) :
    (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Body(skill, selected) }
}

@Composable
private fun Body(skill: Skill, selected: Boolean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the name whatever width the power label leaves, and one ellipsized
            // line stops a long name from pushing the power out of the row.
            Text(
                skill.skillName,
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text("威力 ${skill.power}", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
        }
        // listOfNotNull drops a null type or category, but the cost is always kept: type "火", null
        // category and cost 3 give "火 · 耗能 3".
        Text(
            listOfNotNull(skill.type, skill.category, "耗能 ${skill.cost}").joinToString(" · "),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val description = skill.skillDescription
        // Descriptions that are null, empty or only whitespace add no line, so those cards are two
        // rows tall.
        if (!description.isNullOrBlank()) {
            Text(
                description,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
