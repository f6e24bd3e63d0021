package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.pet.BonusCalculator
import app.pet.NatureLevel

/**
 * The nature and IV pickers of one speed-compare side: a chip per nature level (raised,
 * unchanged, lowered) and a chip per IV step; a tap hands the chosen value to its handler.
 * [testTag] is the side's label, the tags of both rows begin with it.
 */
object NatureIvSection {
    /** The IV steps the pickers offer, as the pet editor's (PetUiComponents.IV_STEPS). */
    private val IV_STEPS = listOf(7, 8, 9, 10)

    @JvmStatic
    @Composable
    fun show(
        nature: NatureLevel,
        iv: Int,
        onNature: (Any?) -> Any?,
        onIv: (Any?) -> Any?,
        testTag: String,
        modifier: Modifier?,
    ) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                Modifier.fillMaxWidth().testTag("${testTag}_nature"),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                NatureLevel.entries.forEach { level ->
                    FilterChip(
                        selected = level == nature,
                        onClick = { onNature(level) },
                        label = { Text(BonusCalculator.levelLabel(level), style = MaterialTheme.typography.labelMedium) },
                    )
                }
            }
            Row(
                Modifier.fillMaxWidth().testTag("${testTag}_iv"),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                IV_STEPS.forEach { value ->
                    FilterChip(
                        selected = value == iv,
                        onClick = { onIv(value) },
                        label = { Text(value.toString(), style = MaterialTheme.typography.labelMedium) },
                    )
                }
            }
        }
    }
}
