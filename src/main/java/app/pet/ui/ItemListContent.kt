@file:JvmName("ItemListContent")

package app.pet.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A tab strip over the given titles: the tab at selected is marked, a tap hands its index to
 * onSelect. The overview screen and the social lists (j3.y4_2) call it from the Java world.
 */
@Composable
fun render(titles: List<*>, selected: Int, onSelect: Y5.c_2, modifier: Modifier?) {
    TabRow(selectedTabIndex = selected, modifier = modifier ?: Modifier) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { onSelect.invoke(index) }, text = { Text(title.toString()) })
        }
    }
}
