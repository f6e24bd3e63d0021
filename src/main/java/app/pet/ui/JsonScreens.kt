package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The JSON record card that DispatchFunction kind 12 restarts. */
object JsonScreens {
    /**
     * A card listing the record's fields (name: value); tapping the card runs [onClick], its 撤销
     * button runs [onUndo].
     */
    @JvmStatic
    @Composable
    fun JsonCard(json: N3.r_2, onUndo: Y5.a_2, onClick: Y5.a_2) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick.a() }) {
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                for (entry in json.g.entries) {
                    val e = entry as Map.Entry<*, *>
                    Row(Modifier.fillMaxWidth()) {
                        Text("${e.key}: ${e.value}", style = MaterialTheme.typography.bodySmall)
                    }
                }
                TextButton(onClick = { onUndo.a() }) { Text("撤销") }
            }
        }
    }
}
