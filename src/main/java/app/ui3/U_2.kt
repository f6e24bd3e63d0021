@file:Suppress("UNCHECKED_CAST")
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled settings section: the title above a card holding the section's rows, padded by the given padding when one is given. */
object U_2 {
    private val section: @Composable (String, PaddingValues?, Any) -> Unit = { title, padding, content ->
        val rows = w.Scopes.content(content) as @Composable ColumnScope.() -> Unit
        Column(modifier = if (padding != null) Modifier.padding(padding) else Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            Card(modifier = Modifier.fillMaxWidth(), content = rows)
        }
    }

    /** g(title, padding, content, composer, changed, defaults): bit 1 of defaults marks the padding as not given. */
    @JvmStatic
    fun g(title: String, padding: w.e0_2?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        a0.LambdaBridge.slot<(String, PaddingValues?, Any, Composer, Int) -> Unit>(section)(title, if (defaults and 2 != 0) null else padding, content, composer, 0)
    }
}
