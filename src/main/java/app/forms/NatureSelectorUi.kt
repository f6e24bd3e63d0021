package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The composables behind app.forms.NatureSelector: the speed screens' choice chips and their titled section.

/** One choice chip (a nature level, an IV value, ...); [tag] is its test tag. */
@Composable
fun NatureChip(onClick: () -> Unit, label: String, tag: String, selected: Boolean) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, modifier = Modifier.testTag(tag))
}

/** A section with a bold [title] over [content], a composable lambda of the Java world. */
@Composable
fun NatureSectionBox(title: String, content: Function2<Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        content.invoke(currentComposer, 0)
    }
}
