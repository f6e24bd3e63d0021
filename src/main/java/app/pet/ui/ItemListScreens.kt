package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A plain list (app.ui.ContentRenderer kind 5): one row of text per item, a tap hands the item to onItemClick. */
object ItemListScreens {
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, onItemClick: Y5.c_2?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) {
                var rowModifier = Modifier.fillMaxWidth()
                if (onItemClick != null) rowModifier = rowModifier.clickable { onItemClick.invoke(item) }
                Text(item?.toString().orEmpty(), modifier = rowModifier.padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
