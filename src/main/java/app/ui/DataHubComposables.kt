package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fixed contents of the data hub (DataHubScreens). cardContent is the body of the offline notice
 * card, the entry to the pet evaluations (the card's click opens "evaluation"): its title and
 * summary, as the tools list names that page, and an arrow.
 */
object DataHubComposables {
    @JvmField
    val cardContent: a0.a_2 = a0.a_2(-1985422416, DataHubItem(0), false)
}

private class DataHubItem(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind) }
}

@Composable
private fun Content(kind: Int) {
    when (kind) {
        0 -> Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("精灵评测", style = MaterialTheme.typography.titleMedium)
                Text("精灵评分与点评", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
