package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.SharedLineup

/**
 * The header of a shared lineup's detail (LineupDetailUi.renderLineupDetail): its title
 * ([onClick] on a tap), its author ([onAuthorClick] opens the author), its description when it has
 * one, and its members by pet name, a tap on one handing its index to [onMemberClick].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LineupHeader(
    lineup: SharedLineup,
    onClick: () -> Any?,
    onAuthorClick: () -> Any?,
    onMemberClick: (Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            lineup.title,
            modifier = Modifier.clickable { onClick() },
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            lineup.authorName,
            modifier = Modifier.clickable { onAuthorClick() },
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.primary,
        )
        val description = lineup.description
        if (!description.isNullOrBlank()) {
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            lineup.members.forEachIndexed { index, member ->
                AssistChip(onClick = { onMemberClick(index) }, label = { Text(member.petName) })
            }
        }
    }
}
