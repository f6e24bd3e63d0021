package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.PetForm

/**
 * The body of the spirit search section (ComposableContent kind 26): the query field over
 * [queryState] and the results for the query; a tap hands the entry to [onSelect].
 */
object SpiritSearchBody {

    @Composable
    @JvmStatic
    fun show(queryState: S.X_2, results: List<*>, onSelect: Y5.c_2) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = queryState.value as String,
                onValueChange = { queryState.value = it },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(results) { entry ->
                    val name = if (entry is PetForm) {
                        if (entry.formName.isEmpty()) entry.petName else "${entry.petName}（${entry.formName}）"
                    } else entry.toString()
                    Text(name, Modifier.fillMaxWidth().clickable { onSelect.i(entry) }.padding(vertical = 10.dp))
                }
            }
        }
    }
}
