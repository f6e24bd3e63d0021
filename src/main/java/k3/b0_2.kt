package k3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's tappable card (a related pet's or skill's card): the content in a card that runs [onClick]. */
object b0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(onClick: () -> Any?, modifier: Modifier, enabled: Boolean = true, content: a0.a_2) {
        val body = content as @Composable ColumnScope.() -> Unit
        Card(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
            androidx.compose.foundation.layout.Column(modifier = Modifier.padding(12.dp)) { body() }
        }
    }
}
