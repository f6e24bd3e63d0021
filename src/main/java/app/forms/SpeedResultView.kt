/*
 * Renders a SpeedCompareResult in one full-width card: a row per side with its letter, form name
 * and speed, then a verdict line in the primary colour. result.faster both bolds the winning
 * side's speed and picks the verdict's wording.
 */
package app.forms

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.SpeedCompareResult
import app.pet.SpeedSideResult
import app.pet.WinnerSide

/** The speed-compare result (PostScreen): each side's speed, then which side is faster and by how much. */
object SpeedResultView {
    @JvmStatic
    @Composable
    fun render(result: SpeedCompareResult, modifier: Modifier?) {
        // A null modifier falls back to the bare Modifier, so Java callers may pass null;
        // fillMaxWidth is added either way.
        Card((modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                SideLine("A", result.first, result.faster == WinnerSide.A)
                SideLine("B", result.second, result.faster == WinnerSide.B)
                // Any faster value other than A or B takes the else text, which shows no diff;
                // with A and a diff of 12, the line ends in 12.
                val verdict = when (result.faster) {
                    WinnerSide.A -> "A 先手，快 ${result.diff}"
                    WinnerSide.B -> "B 先手，快 ${result.diff}"
                    else -> "速度相同"
                }
                Text(verdict, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

@Composable
private fun SideLine(slot: String, side: SpeedSideResult, faster: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // A side whose form is null shows only its slot letter and two spaces.
        Text("$slot  ${side.form?.name ?: ""}", style = MaterialTheme.typography.bodyMedium)
        Text(
            side.speed.toString(),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (faster) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
