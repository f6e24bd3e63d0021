package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pet.Skill
import app.ui.composeSlot

/** The skill sheet and the info dialog of the transmission screen, called from the Java world with the composer in hand. */
object FilterSheets {
    /**
     * Lists [items] (skills) whose name contains the [keyword] typed in the search field
     * ([onKeywordChange] takes each edit); the skills already in [selected] are marked. A tap hands
     * the skill to [onApply]; dismissing runs [onClose].
     */
    @JvmStatic
    fun filterSheet(
        items: List<*>,
        selected: List<*>,
        keyword: String,
        onKeywordChange: Y5.c_2,
        onApply: Y5.c_2,
        onClose: Y5.a_2,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val query = keyword.trim()
        val shown = items.filterIsInstance<Skill>().filter { query.isEmpty() || it.skillName.contains(query, ignoreCase = true) }
        composeSlot(composer) {
            AlertDialog(
                onDismissRequest = { onClose.a() },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = { onClose.a() }) { Text(stringResource(R.string.screen_content_00fb)) }
                },
                title = { Text("技能列表") },
                text = {
                    Column {
                        OutlinedTextField(
                            value = keyword,
                            onValueChange = { onKeywordChange.i(it) },
                            singleLine = true,
                            placeholder = { Text(stringResource(R.string.spirit_page_content_01a7)) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                            items(shown) { skill ->
                                val chosen = selected.contains(skill)
                                Text(
                                    "${skill.skillName}  ${skill.transmission}",
                                    color = if (chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                    modifier = Modifier.fillMaxWidth().clickable { onApply.i(skill) }.padding(vertical = 10.dp),
                                )
                            }
                        }
                    }
                },
            )
        }
    }

    /** The screen's info dialog; [onDismiss] closes it. */
    @JvmStatic
    fun infoDialog(onDismiss: Y5.a_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                confirmButton = {
                    TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.screen_content_00fa)) }
                },
                title = { Text(stringResource(R.string.skill_screens_0280)) },
                text = { Text("选满4个技能后模拟传动") },
            )
        }
    }
}
