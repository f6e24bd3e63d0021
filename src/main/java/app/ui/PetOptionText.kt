package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battle3.PetOption

// The composables behind TextLambda's pet option form (the content of one pet option card) and LabelLambda (an option chip's label).

/** The pet's name, and its types under it when it has any. */
@Composable
fun PetOptionText(option: PetOption) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
        Text(option.name, fontWeight = FontWeight.SemiBold)
        val types = option.types.orEmpty().joinToString(" / ") { it.toString() }
        if (types.isNotEmpty()) {
            Text(types, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** One option chip's label (a bloodline chip): the text, in bold while it is the selected one. */
@Composable
fun OptionLabel(text: String, selected: Boolean) {
    Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
}
