package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * The content of one IV step chip of the pet editor's IV row (kind 1): the step, centred, bold and
 * in the primary colour while it is the chosen one.
 */
class IvState(@JvmField val step: Int, @JvmField val selected: Boolean, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(step, selected) }
}

@Composable
private fun Content(step: Int, selected: Boolean) {
    Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
        Text(
            step.toString(),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = if (selected) FontWeight.Bold else null,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }
}
