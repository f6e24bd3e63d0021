package battle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battle3.SideState

/** Panels of the battle setup: one side's summary and the borders of the side cards. */
object BattleComponents {
    /** One side: its label, team name, how many pets it fields and its lives left. */
    @JvmStatic
    @Composable
    fun SideSummary(label: String, side: SideState?, modifier: Modifier) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
            if (side == null) {
                Text("--", style = MaterialTheme.typography.bodySmall)
            } else {
                if (side.teamName.isNotEmpty()) {
                    Text(side.teamName, style = MaterialTheme.typography.bodySmall)
                }
                Text("${side.pets.size} \u53ea \u00b7 ${side.lives} \u547d", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The border of the selected side card: 2dp in [color]. */
    @JvmStatic
    fun selectedBorder(color: Long, corner: Float): e0.q_2 =
        e0.ModifierBridge.wrap(Modifier.border(BorderStroke(2.dp, Color(color.toULong())), RoundedCornerShape(corner.dp)))

    /** The border of the other side card: 1dp in [color]. */
    @JvmStatic
    fun defaultBorder(color: Long, corner: Float): e0.q_2 =
        e0.ModifierBridge.wrap(Modifier.border(BorderStroke(1.dp, Color(color.toULong())), RoundedCornerShape(corner.dp)))
}

