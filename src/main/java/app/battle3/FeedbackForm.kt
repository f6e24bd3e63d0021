package app.battle3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bug report's form: one chip per problem kind in [options] (the picked one is [selectedOption];
 * a tap hands the kind to [onOptionChange]) and the description field, whose edits go to
 * [onTextChange]. Nothing can be changed while [enabled] is false.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FeedbackForm(
    options: List<String>,
    selectedOption: String?,
    onOptionChange: Y5.c_2,
    text: String,
    onTextChange: Y5.c_2,
    enabled: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                FilterChip(
                    selected = option == selectedOption,
                    onClick = { onOptionChange.i(option) },
                    label = { Text(option) },
                    enabled = enabled,
                )
            }
        }
        OutlinedTextField(
            value = text,
            onValueChange = { onTextChange.i(it) },
            enabled = enabled,
            placeholder = { Text("请描述遇到的问题…") },
            modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp).padding(top = 4.dp),
        )
    }
}
