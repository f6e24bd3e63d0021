package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.SharedLineup
import app.pet.SharedLineupMember

/**
 * A shared lineup member's card (ComposeScreensKt.LineupItemsContent, kind 5): the pet's name and
 * form, its nature, and its non-empty skill names joined in one line.
 */
class LineupCardContent(
    private val skills: List<*>,
    private val lineup: SharedLineup?,
    private val member: SharedLineupMember,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val form = member.formName
            Text(if (form.isNullOrBlank()) member.petName.orEmpty() else "${member.petName.orEmpty()} · $form",
                style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (!member.natureName.isNullOrBlank()) {
                Text(member.natureName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (skills.isNotEmpty()) {
                Text(skills.joinToString("、"), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
