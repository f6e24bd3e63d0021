package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The option list app.screens.ListScreens.showList draws (ComposableBlockLambda kind 3 runs it again). */
object OptionLists {
    /** One row an option, the selected one marked; a tap reports the option's index and closes the list. */
    @JvmStatic
    @Composable
    fun OptionList(items: List<*>, selectedIndex: Int, onSelected: (Any?) -> Any?, onDismiss: () -> Any?, modifier: Modifier) {
        Column(modifier.fillMaxWidth()) {
            items.forEachIndexed { index, item ->
                val pick = {
                    onSelected(index)
                    onDismiss()
                    Unit
                }
                Row(
                    Modifier.fillMaxWidth().clickable(onClick = pick).padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = index == selectedIndex, onClick = pick)
                    Text(item?.toString() ?: "")
                }
            }
        }
    }
}
