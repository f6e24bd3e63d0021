/*
 * Draws one bulleted line of explanatory text: a bullet mark and the text side by side in a
 * full-width row.
 */
package app.advice

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One point of an explanation (the sample-contribution consent's terms): a bullet and the line. */
object InfoLabel {
    @Composable
    @JvmStatic
    fun show(text: String) {
        // The colour is read once so the bullet and the text match.
        val color = MaterialTheme.colorScheme.onSurfaceVariant
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            // The end padding leaves a small gap between the bullet and the text.
            Text("•", style = MaterialTheme.typography.bodySmall, color = color, modifier = Modifier.padding(end = 6.dp))
            Text(text, style = MaterialTheme.typography.bodySmall, color = color)
        }
    }
}
