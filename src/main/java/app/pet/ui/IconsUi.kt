/*
 * Draws a full-width row of a label and, when there is one, a smaller description line; a disabled
 * row is dimmed and takes no taps.
 */
package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

// The composable behind app.pet.ui.Icons.render.

@Composable
fun LabeledActionRow(label: String, enabled: Boolean, description: String?, onClick: () -> Unit) {
    // Padding comes after clickable, so the tap area covers the padding too; disabled rows draw at
    // 40% opacity.
    Column(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).alpha(if (enabled) 1f else 0.4f).padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        // A null or empty description leaves a single-line row.
        if (!description.isNullOrEmpty()) {
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
