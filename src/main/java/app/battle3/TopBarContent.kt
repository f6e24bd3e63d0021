/*
 * Draws a Material 3 top app bar inside the composer it is invoked with, via composeSlot. Its back
 * arrow pops the navigation back stack once per tap.
 */
package app.battle3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.ui.composeSlot

/** The region editor's top bar (kind 5): its title and a back button that leaves the screen. */
class TopBarContent(@JvmField val navController: L1.NavController, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    /**
     * The opt-in is needed because Material 3 marks TopAppBar as experimental.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TopAppBar(
            title = { Text("识别区域") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    // The content description gives screen readers a label for the arrow icon.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                }
            },
        )
    }
}
