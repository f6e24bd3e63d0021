package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The settings screens' building blocks that [CartScreen] hands on to: a section title, the card a
 * section's rows sit in, a tappable row with its current value, a switch row, the divider between
 * rows, an action button and a suggestion chip.
 */
object SettingsRows {
    /** A section's title above its card. */
    @Composable
    @JvmStatic
    fun SectionTitle(title: String) {
        Text(
            title,
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
        )
    }

    /** The card a section's rows sit in, one under the other. */
    @Composable
    @JvmStatic
    fun SectionCard(content: @Composable ColumnScope.() -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = w.Scopes.content(content) as @Composable ColumnScope.() -> Unit
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(modifier = Modifier.fillMaxWidth(), content = body)
        }
    }

    /** A tappable row: title and explanation on the left, the current value on the right. */
    @Composable
    @JvmStatic
    fun UtilityRow(title: String, subtitle: String, value: String?, onClick: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RowLabels(title, subtitle, Modifier.weight(1f))
            if (!value.isNullOrEmpty()) {
                Spacer(Modifier.width(12.dp))
                Text(
                    value,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    /** A row with a switch; the switch reports the new state, the caller keeps it. */
    @Composable
    @JvmStatic
    fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RowLabels(title, subtitle, Modifier.weight(1f))
            Spacer(Modifier.width(12.dp))
            Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
        }
    }

    /** The thin line between two rows of a card. */
    @Composable
    @JvmStatic
    fun RowDivider() {
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }

    /** A full-width action under a section (sign out and the like). */
    @Composable
    @JvmStatic
    fun ActionRow(label: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** One suggestion in a row of chips. */
    @Composable
    @JvmStatic
    fun Chip(label: String, onClick: () -> Any?) {
        SuggestionChip(onClick = { onClick() }, label = { Text(label) }, modifier = Modifier.padding(end = 8.dp))
    }

    @Composable
    private fun RowLabels(title: String, subtitle: String, modifier: Modifier) {
        Column(modifier = modifier) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
