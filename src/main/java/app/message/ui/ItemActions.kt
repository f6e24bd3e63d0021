package app.message.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * A row of a lazy list built by LambdaDispatcher (kind 1): the item at the given index of [items],
 * drawn as its text. [nav] and [isLoading] are the list's navigator and loading state, kept with it.
 */
class ItemActions(
    @JvmField val items: List<*>,
    @JvmField val nav: Any?,
    @JvmField val isLoading: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return composeSlot(composer) {
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
    }
}
