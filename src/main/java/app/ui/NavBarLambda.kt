@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * Top bars of a screen that goes back through its NavController. Kind 4 is the data hub's bar:
 * its title and a back arrow that pops the screen.
 */
class NavBarLambda(@JvmField val navController: L1.H_2, @JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind, navController) }
}

@Composable
private fun Content(kind: Int, navController: L1.H_2) {
    when (kind) {
        4 -> TopAppBar(
            title = { Text("数据中心") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
                }
            },
        )
    }
}
