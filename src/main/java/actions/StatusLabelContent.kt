package actions

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the scan screen's error card (ScanScreenContent id 1, kind 15): the message in the
 * error container's text colour, inside the card's padding.
 */
class StatusLabelContent(@JvmField val message: String, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Label(message) }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return kotlin.Unit
    }
}

@Composable
private fun Label(message: String) {
    Text(message, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodyMedium)
}
