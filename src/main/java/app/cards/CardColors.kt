package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A value with its share shown as a bar; its restart block is app.ui4.ContentLambda kind 0
 * (modifier, value, fraction).
 */
object CardColors {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, value: Int, fraction: Float) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(value.toString(), style = MaterialTheme.typography.labelMedium)
            LinearProgressIndicator(progress = { fraction.coerceIn(0f, 1f) }, modifier = Modifier.weight(1f))
        }
    }
}
