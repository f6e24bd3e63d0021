package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import theme.PokemonTypeColors

/**
 * The random-spirit input of the team editor: the attribute the random spirit is drawn from, one
 * chip per type label; a tap hands the label to [onInput]. [onDismiss] closes it.
 */
object SpiritInputDialog {

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun show(onDismiss: Y5.a_2, onInput: Y5.c_2) {
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("取消") } },
            title = { Text("随机精灵") },
            text = {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (label in PokemonTypeColors.typeLabels.values) {
                        AssistChip(onClick = { onInput.i(label) }, label = { Text(label) })
                    }
                }
            },
        )
    }
}
