package screens

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui.composeSlot

/**
 * The tabs of a tab row over an Int state (kind 4: the evaluation page's output tabs, own output
 * first, then the teammate output); a tap stores the tab's index in the state.
 */
class StateTabsContent(@JvmField val selected: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        @Suppress("UNCHECKED_CAST")
        val state = selected as MutableState<Any?>
        val titles = listOf("自身输出", "队友输出")
        titles.forEachIndexed { index, title ->
            Tab(
                selected = (state.value as Number).toInt() == index,
                onClick = { state.value = index },
                text = { Text(title) },
            )
        }
    }
}
