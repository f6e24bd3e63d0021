package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.pet.SharedLineupMember

/**
 * The selected member of a shared lineup's detail page, inside its card (EditorScreen kind 24,
 * LineupDetailUi.renderVotes): the pet's avatar, name and form; its nature with the raised and
 * lowered stat, its bloodline and ball; then its skills, each handing its name to [onName] when
 * tapped.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LineupMemberCard(member: SharedLineupMember, natureName: String, raised: String?, lowered: String?, onName: Y5.c_2) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            components.Avatar(member.spriteUrl, member.petName, null, 44f)
            Column {
                Text(member.petName.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                val formName: String? = member.formName
                if (!formName.isNullOrBlank()) {
                    Text(formName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        if (natureName.isNotBlank()) {
            val shift = listOfNotNull(raised?.takeIf { it.isNotBlank() }, lowered?.takeIf { it.isNotBlank() }).joinToString(" ")
            Text(
                if (shift.isEmpty()) "\u6027\u683c\uff1a$natureName" else "\u6027\u683c\uff1a$natureName\uff08$shift\uff09",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        val bloodline = listOf<String?>(member.bloodlineType, member.bloodlineElement).filterNot { it.isNullOrBlank() }.joinToString(" ")
        if (bloodline.isNotEmpty()) {
            Text("\u8840\u8109\uff1a$bloodline", style = MaterialTheme.typography.bodyMedium)
        }
        val ballType: String? = member.ballType
        if (!ballType.isNullOrBlank()) {
            Text(ballType, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        val skills: List<String>? = member.skillNames
        if (!skills.isNullOrEmpty()) {
            Text(stringResource(R.string.card_content_01c2), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (skill in skills) {
                    AssistChip(onClick = { onName.i(skill) }, label = { Text(skill) })
                }
            }
        }
    }
}
