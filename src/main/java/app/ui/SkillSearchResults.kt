package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pet.Skill
import app.pet.SkillGroupMode
import app.pet.SkillPoolSection
import app.pet.ui.SkillGrouping

/**
 * A skill pool's search results (SearchState kind 0): a back button and the number handed in
 * ([count]) over the search field; then the pool's skills grouped by [mode], narrowed to those
 * whose name holds [query], the chosen ones (in [chosen]) ticked; a tapped skill goes to [onSkill].
 */
@Composable
fun SkillSearchResults(
    query: String,
    skills: List<*>,
    chosen: List<*>,
    count: Int,
    onQueryChange: Y5.c_2,
    onSkill: Y5.c_2,
    onDismiss: app.ui.base.Function0,
    mode: SkillGroupMode,
) {
    val chosenIds = chosen.filterIsInstance<Skill>().map { it.skillId }.toSet()
    val sections = (SkillGrouping.groupSkills(skills, mode) as List<*>).filterIsInstance<SkillPoolSection>()
        .map { section -> section to section.skills.filterIsInstance<Skill>().filter { query.isBlank() || it.skillName.contains(query.trim(), ignoreCase = true) } }
        .filter { it.second.isNotEmpty() }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onDismiss.invoke() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.composable_singletons_00ed))
            }
            Text("${stringResource(R.string.card_content_01c2)}\uff08$count\uff09", style = MaterialTheme.typography.titleMedium)
        }
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.i(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            singleLine = true,
        )
        LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for ((section, found) in sections) {
                item(key = "section_" + section.id.name) {
                    Text(section.id.label, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                }
                items(found, key = { section.id.name + "_" + it.skillId }) { skill ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSkill.i(skill) }.padding(horizontal = 16.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(skill.skillName, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        if (skill.skillId in chosenIds) {
                            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
            }
        }
    }
}
