@file:JvmName("y4_2")

package j3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The social screen's tab strip over its list titles: the shared tab strip (app.pet.ui.ItemListContent). */
@Composable
fun a(titles: List<*>, selected: Int, onSelect: Y5.c_2, modifier: Modifier?) {
    app.pet.ui.render(titles, selected, onSelect, modifier)
}
