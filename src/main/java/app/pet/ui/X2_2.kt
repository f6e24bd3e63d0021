@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.headicon.Nature
import app.pet.PetForm
import app.pet.Skill
import app.pet.SkillGroupMode
import app.ui4.PetUiComponents

/**
 * The build editor's dialogs (FormationContent kind 1): the skill list (e), the nature (b), the
 * bloodline (a) and the tag (f) choices, and the card of one skill (d). The Java body hands its
 * composer in; a choice goes to its onConfirm/onPick, and closing goes through onDismiss/onClose.
 */
object X2_2 {
    private fun draw(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The label of a skill's group in the list: its learn method or its category. */
    private fun groupOf(skill: Skill, mode: SkillGroupMode?): String =
        (if (mode == SkillGroupMode.CATEGORY) skill.category?.let(BloodlineScreens::translateAttribute) else skill.learnMethod) ?: ""

    /**
     * The pet's skill pool under a search field ([query], changes to [onQueryChange]), grouped by
     * [groupMode]; skills already chosen ([selected]) are marked. A tap hands the skill to [onPick].
     */
    @JvmStatic
    fun e(
        changed: Int, composer: Composer, groupMode: SkillGroupMode?, onClose: Y5.a_2, onQueryChange: Y5.c_2,
        onPick: Y5.c_2, query: String?, pool: List<*>?, selected: List<*>?,
    ) = draw(composer) {
        val text = query.orEmpty()
        val chosen = selected.orEmpty().filterIsInstance<Skill>().map { it.skillId }.toSet()
        val skills = pool.orEmpty().filterIsInstance<Skill>()
            .filter { text.isBlank() || it.skillName.contains(text.trim(), ignoreCase = true) }
            .sortedBy { groupOf(it, groupMode) }
        AlertDialog(
            onDismissRequest = { onClose.a() },
            confirmButton = { TextButton(onClick = { onClose.a() }) { Text(stringResource(2131689473)) } },
            title = { Text("技能") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = text,
                        onValueChange = { onQueryChange.i(it) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                        var lastGroup: String? = null
                        skills.forEach { skill ->
                            val group = groupOf(skill, groupMode)
                            if (group != lastGroup) {
                                lastGroup = group
                                item {
                                    Text(
                                        group, style = MaterialTheme.typography.labelMedium,
                                        color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(top = 8.dp),
                                    )
                                }
                            }
                            item {
                                Row(
                                    modifier = Modifier.fillMaxWidth().clickable { onPick.i(skill) }.padding(vertical = 8.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                ) {
                                    Text(
                                        skill.skillName, modifier = Modifier.weight(1f),
                                        fontWeight = if (skill.skillId in chosen) FontWeight.Bold else null,
                                    )
                                    Text("${app.advice.TypeBadgeViews.labelOf(skill.type)} · ${skill.power}", style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            },
        )
    }

    /** The natures, [current] marked; a tap confirms it and closes. */
    @JvmStatic
    fun b(current: String?, onConfirm: Y5.c_2, onDismiss: Y5.a_2, composer: Composer, changed: Int) = draw(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) } },
            title = { Text("性格") },
            text = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    (listOf("无修正") + Nature.natures).forEach { nature ->
                        Text(
                            nature,
                            modifier = Modifier.fillMaxWidth().clickable { onConfirm.i(nature); onDismiss.a() }.padding(vertical = 8.dp),
                            fontWeight = if (nature == current) FontWeight.Bold else null,
                        )
                    }
                }
            },
        )
    }

    /** The bloodlines (the leader's one too when [isLeader]), [current] marked; a tap confirms it and closes. */
    @JvmStatic
    fun a(current: String?, isLeader: Boolean, onConfirm: Y5.c_2, onDismiss: Y5.a_2, composer: Composer, changed: Int) = draw(composer) {
        val labels = buildList {
            add("无血脉")
            (PetUiComponents.BLOODLINES as List<L5.h>).forEach { add(it.h as String) }
            if (isLeader) add("首领血脉")
        }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) } },
            title = { Text("血脉") },
            text = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    labels.forEach { label ->
                        Text(
                            label,
                            modifier = Modifier.fillMaxWidth().clickable { onConfirm.i(label); onDismiss.a() }.padding(vertical = 8.dp),
                            fontWeight = if (label == current) FontWeight.Bold else null,
                        )
                    }
                }
            },
        )
    }

    /** [options] with a check each, starting from [tags]; confirm hands the checked ones (in option order) and closes. */
    @JvmStatic
    fun f(tags: List<*>?, options: List<*>?, onConfirm: Y5.c_2, onDismiss: Y5.a_2, composer: Composer, changed: Int) = draw(composer) {
        val checked = remember { mutableStateOf(tags.orEmpty().filterIsInstance<String>().toSet()) }
        val all = options.orEmpty().filterIsInstance<String>()
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                TextButton(onClick = { onConfirm.i(all.filter { it in checked.value }); onDismiss.a() }) {
                    Text(stringResource(2131689472))
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) } },
            title = { Text("标签") },
            text = {
                Column {
                    all.forEach { tag ->
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable {
                                checked.value = if (tag in checked.value) checked.value - tag else checked.value + tag
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(checked = tag in checked.value, onCheckedChange = null)
                            Text(tag)
                        }
                    }
                }
            },
        )
    }

    /**
     * The card of [skill] over the editor: its type, category, power, cost and description, with a
     * button that adds it to [member]'s build ([onConfirm]) and one that closes it ([onDismiss]).
     */
    @JvmStatic
    fun d(
        skill: Skill, navController: Any?, member: PetForm?, onConfirm: Y5.a_2, onDismiss: Y5.a_2, modifier: Any?,
        composer: Composer, changed: Int,
    ) = draw(composer) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(skill.skillName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text("${app.advice.TypeBadgeViews.labelOf(skill.type)} · ${BloodlineScreens.translateAttribute(skill.category)} · ${skill.power} · ${skill.cost}", style = MaterialTheme.typography.bodySmall)
                if (skill.skillDescription.isNotBlank()) Text(skill.skillDescription, style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) }
                    TextButton(onClick = { onConfirm.a() }, enabled = member != null) { Text(stringResource(2131689472)) }
                }
            }
        }
    }
}
