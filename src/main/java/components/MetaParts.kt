package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.composeSlot
import app.viewmodel.MetaPotential
import app.viewmodel.MetaRow
import app.viewmodel.MetaUiState

/** The meta (environment) section of the type chart screen, called from the Java world with the composer in hand. */
object MetaParts {
    /**
     * The time range and sample size, then one row per type with its counter and pressure scores;
     * tapping a row hands its type to [onToggleExpanded], and the expanded type lists its
     * potential pets. [onSwitchRange] is handed a range to load (the current one reloads it).
     */
    @JvmStatic
    fun metaRanking(meta: MetaUiState, onSwitchRange: Y5.c_2, onToggleExpanded: Y5.c_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    "${meta.timeRange} · ${meta.sampleGames}",
                    Modifier.clickable { onSwitchRange.i(meta.timeRange) },
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                meta.rows.forEachIndexed { index, item ->
                    val row = item as MetaRow
                    Row(
                        Modifier.fillMaxWidth().clickable { onToggleExpanded.i(row.type) }.padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text("${index + 1}", fontWeight = FontWeight.SemiBold)
                        Text(row.type, Modifier.weight(1f))
                        Text("${row.counterScore}")
                        Text("${row.pressureScore}")
                    }
                    if (row.type == meta.expandedType) {
                        for (pet in row.potential) {
                            Text("${pet.name} ${pet.formName} ${pet.counterScore}", Modifier.padding(start = 24.dp), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
