package app.forms

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * The content of the small outlined card beside a chosen compare pet (TitleLambdas.buttonContent):
 * a close mark; the card's click clears the side's choice.
 */
object SelectionClearContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content() }
}

@Composable
private fun Content() {
    Icon(
        Icons.Filled.Close,
        contentDescription = null,
        modifier = Modifier.padding(6.dp).size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
