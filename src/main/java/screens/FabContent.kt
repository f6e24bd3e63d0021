/*
 * Draws a floating button that animates the list held by scrollState back to its first item,
 * running the scroll in a coroutine scope remembered for this composition.
 */
package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.composeSlot
import kotlinx.coroutines.launch

/** The region editor's floating button (kind 12): scrolls its list back to the top. */
class FabContent(@JvmField val scrollState: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        // The remembered scope is cancelled when this slot leaves the composition, which stops any
        // scroll still running.
        val scope = rememberCoroutineScope()
        // scrollState must be an x.t_2, or the cast throws when this slot composes.
        val list = (scrollState as x.t_2).real
        // animateScrollToItem suspends, so it needs the launched coroutine.
        FloatingActionButton(onClick = { scope.launch { list.animateScrollToItem(0) } }) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "回到顶部")
        }
    }
}
