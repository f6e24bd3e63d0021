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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pet.PetForm

/**
 * The pet picker of the build editor (FormationContent kind 1): every pet form under a search
 * field; a tap hands the form's id to onSelect. The last three parameters (modifier, title and
 * placeholder slots) are left to their defaults by the callers.
 */
object B4_2 {
    private fun draw(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun b(
        members: List<*>?, onDismiss: Y5.a_2, onSelect: Y5.c_2, modifier: Any?, title: Any?, placeholder: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        val query = remember { mutableStateOf("") }
        val text = query.value.trim()
        val pets = members.orEmpty().filterIsInstance<PetForm>()
            .filter { text.isEmpty() || it.petName.contains(text, ignoreCase = true) || it.formName.contains(text, ignoreCase = true) }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(2131689473)) } },
            title = { Text("精灵") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = query.value, onValueChange = { query.value = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
                    LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                        items(pets) { pet ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { onSelect.i(pet.id) }.padding(vertical = 8.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                Text(pet.petName, modifier = Modifier.weight(1f))
                                if (pet.formName.isNotBlank()) Text(pet.formName, style = MaterialTheme.typography.bodySmall)
                                Text(listOfNotNull(pet.primaryType, pet.secondaryType).joinToString(" / ", transform = app.advice.TypeBadgeViews::labelOf), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            },
        )
    }
}
