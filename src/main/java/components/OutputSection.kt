package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R

/**
 * One damage-output section of the evaluation page: its title with the final score, the summary
 * line (the best nature; teammate sections have none), then a card per round with its damage,
 * knock-outs and the actions taken in it.
 */
object OutputSection {

    @Composable
    @JvmStatic
    fun section(items: List<RoundItem>, title: String, summary: String?, average: Double?, modifier: Modifier? = null) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                if (average != null) {
                    Text(String.format("%.1f", average), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
                }
            }
            if (summary != null) {
                Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (item in items) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(stringResource(R.string.label_renderer_03ac, item.number), style = MaterialTheme.typography.labelLarge)
                            Text("${stringResource(R.string.card_content_01a6)} ${item.amount} · KO ${item.extra}", style = MaterialTheme.typography.labelLarge)
                        }
                        for (action in item.actions) {
                            Text(actionLine(action), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }

    /** One action as a line: side, what was done (the skill's name, a switch or nothing), its damage and note. */
    private fun actionLine(action: ActionItem): String {
        val parts = ArrayList<String>()
        parts.add(action.side.name)
        parts.add(action.label ?: action.kind.name)
        action.value?.let { parts.add(it.toString()) }
        action.extraValue?.let { parts.add("KO $it") }
        action.note?.let { parts.add(it) }
        return parts.joinToString(" · ")
    }
}
