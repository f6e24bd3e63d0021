package A5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.BattleSnapshot

/**
 * Card bodies over one captured value, chosen by kind. Kind 20 (the only one here) is the battle
 * screen's log card: the snapshot's log lines in order, scrolling inside the card's capped height.
 */
class c2_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Y5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) {
        val snapshot = captured as BattleSnapshot
        Column(Modifier.padding(12.dp).verticalScroll(rememberScrollState())) {
            for (line in snapshot.getLog()) {
                Text(line as String, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
