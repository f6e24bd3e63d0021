package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import app.pet.ui.CategoryChip

/**
 * Slot content of one skill: kind 1 the leading chip of a skill search hit (its type), kind 2
 * the trailing power and cost of that hit (ItemsContent), kind 4 a skill slot of the floating
 * window's build (FloatingWindowContent): the skill's name over its power and cost.
 */
class SkillSlotContent(@JvmField val skill: Skill, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { SkillSlot(skill, kind) }
}

@Composable
private fun SkillSlot(skill: Skill, kind: Int) {
    when (kind) {
        1 -> CategoryChip(skill.type)
        2 -> Column(horizontalAlignment = Alignment.End) {
            Text("威力 ${skill.power}", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
            Text("耗能 ${skill.cost}", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        else -> Column(
            Modifier.fillMaxSize().padding(6.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(skill.skillName, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("${skill.power} · ${skill.cost}", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
