package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.EvaluationAsset

/** One row of the evaluation ranking: its place, the pet's name, a bar of its share of the top score and the score. */
object SpeedBars {

    /** [progress] is the average score over the list's total, already clamped to 0..1; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun show(asset: EvaluationAsset, rank: Int, progress: Float, onClick: Y5.a_2) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("$rank", style = MaterialTheme.typography.titleSmall, modifier = Modifier.width(28.dp))
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(asset.petName, style = MaterialTheme.typography.bodyLarge)
                if (asset.formName.isNotEmpty() && asset.formName != asset.petName) {
                    Text(asset.formName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            }
            Text(String.format("%.1f", asset.averageScore), style = MaterialTheme.typography.titleMedium)
        }
    }
}
