@file:JvmName("PickerCardKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.SkillLearner

/**
 * The learners card of a skill's page (ComposeUiKt.itemList, SectionRenderer's picker form): [items]
 * are the learner groups (L5.h: the group's label and its SkillLearners), the one at [position]
 * shown; a group's chip hands its index to [onSelect]; [filtered] keeps only the highest-stage
 * species, and its chip hands the new value to [onFilterChange]; a learner's row hands its form id
 * to [onOpen] (its pet's page).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun PickerCardBody(
    filtered: Boolean,
    onFilterChange: Y5.c_2,
    items: List<*>,
    position: Int,
    onSelect: Y5.c_2,
    onOpen: Y5.c_2,
) {
    val groups = items.map { it as L5.h }
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            groups.forEachIndexed { index, group ->
                FilterChip(selected = index == position, onClick = { onSelect.invoke(index) },
                    label = { Text("${group.g}（${(group.h as Collection<*>).size}）") })
            }
            FilterChip(selected = filtered, onClick = { onFilterChange.invoke(!filtered) }, label = { Text("最终形态") })
        }
        for (learner in (groups.getOrNull(position)?.h as? Collection<*>).orEmpty().map { it as SkillLearner }) {
            Row(
                Modifier.fillMaxWidth().clickable { onOpen.invoke(learner.formUid) }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(listOf(learner.petName, learner.formName).filter { it.isNotEmpty() }.joinToString(" · "), Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge)
                if (learner.learnLevel > 0) Text("Lv.${learner.learnLevel}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** PickerCardBody as the card's content (the Surface's: composer, changed). */
internal fun pickerCardSlot(composer: Any?, filtered: Boolean, onFilterChange: Y5.c_2, items: List<*>, position: Int, onSelect: Y5.c_2, onOpen: Y5.c_2): Any =
    composeSlot(composer) { PickerCardBody(filtered, onFilterChange, items, position, onSelect, onOpen) }
