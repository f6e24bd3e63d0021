package app.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState

/**
 * The data hub's main tabs (DataHubScreenContent kind 0, a TabRow's content): 宠物 and 阵容; a tap
 * makes the tab the selected one in [selected].
 */
class TabRowContent(private val kind: Int, private val selected: MutableIntState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        listOf("宠物", "阵容").forEachIndexed { index, title ->
            Tab(selected = selected.intValue == index, onClick = { selected.intValue = index }, text = { Text(title) })
        }
    }
}
