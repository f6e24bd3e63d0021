/*
 * Renders a team's threat warnings as one card. For each threat it shows the offender in bold,
 * then the threatened members in the error colour and the members that beat it in the primary
 * colour, each list joined into one line. The card lambda is stored in warnings. c reaches it by
 * casting it to a function that also takes the Composer and a change value, and always passes 0
 * for that value.
 */
@file:Suppress("UNCHECKED_CAST")
package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.teamedit.ThreatCrossUi

/** The team's threat warnings: one row per offender, with the members it threatens and the ones that beat it. */
object P2_2 {
    private val warnings: @Composable (List<ThreatCrossUi>, Modifier?) -> Unit = { threats, modifier ->
        Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (threat in threats) {
                    Text(threat.offender, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                    // An empty list draws no line at all, so a threat with neither list shows only
                    // its offender's name.
                    if (threat.threatens.isNotEmpty()) {
                        // The names are joined with 、, so ["A", "B"] gives "A、B".
                        Text(threat.threatens.joinToString("、"), style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.error)
                    }
                    if (threat.beatenByZh.isNotEmpty()) {
                        Text(threat.beatenByZh.joinToString("、"), style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }

    /** c(threats, modifier, composer, changed); a null modifier stands for the default one. */
    @JvmStatic
    fun c(threats: List<ThreatCrossUi>, modifier: Any?, composer: Composer, changed: Int) {
        (warnings as (List<ThreatCrossUi>, Modifier?, Composer, Int) -> Unit)(threats, modifier as Modifier?, composer, 0)
    }
}
