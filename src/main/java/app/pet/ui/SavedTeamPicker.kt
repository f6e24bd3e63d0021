package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.Team

/** The saved teams to pick one from (the battle screens' team list). */
object SavedTeamPicker {
    /**
     * One full-width button per team with its name and how many of its slots hold a pet; a tap
     * hands the team to [onSelect]. With no team saved, one line says so.
     */
    @JvmStatic
    @Composable
    fun content(teams: List<*>, onSelect: (Any?) -> Any?) {
        if (teams.isEmpty()) {
            Text("暂无已保存队伍", color = MaterialTheme.colorScheme.onSurfaceVariant)
            return
        }
        Column(verticalArrangement = Arrangement.spacedBy(theme.Dimens.spacing.dp)) {
            for (item in teams) {
                val team = item as Team
                val pets = team.slots.count { it.petFormId != null }
                Button(onClick = { onSelect(team) }, modifier = Modifier.fillMaxWidth()) {
                    Text("${team.name}（$pets/6）")
                }
            }
        }
    }
}
