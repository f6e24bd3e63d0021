package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.PetForm

/**
 * The team editor's spirit picker: a dialog listing [spirits] (filtered by a name typed into its
 * field); a tap hands the form's id to [onPick]. With [onInput] it also offers a random spirit,
 * which opens the random-spirit input. [onDismiss] closes it.
 */
object SpiritPickerDialog {

    @Composable
    @JvmStatic
    fun show(
        spirits: List<*>,
        onDismiss: Y5.a_2,
        onPick: Y5.c_2,
        onInput: Y5.a_2? = null,
        title: String? = null,
        modifier: Modifier? = null,
    ) {
        var query by remember { mutableStateOf("") }
        val shown = spirits.filterIsInstance<PetForm>().filter {
            query.isBlank() || it.petName.contains(query.trim()) || it.formName.contains(query.trim())
        }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                if (onInput != null) TextButton(onClick = { onInput.a() }) { Text("随机精灵") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("取消") } },
            title = { Text(title ?: "选择精灵") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
                    LazyColumn(Modifier.heightIn(max = 360.dp)) {
                        items(shown) { pet ->
                            val name = if (pet.formName.isEmpty()) pet.petName else "${pet.petName}（${pet.formName}）"
                            Text(name, Modifier.fillMaxWidth().clickable { onPick.i(pet.id) }.padding(vertical = 10.dp))
                        }
                    }
                }
            },
            modifier = modifier ?: Modifier,
        )
    }
}
