package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import app.ui.composeSlot

/**
 * The pet build list's floating button (kind 1): opens the build editor on a new build.
 * [listState] is the list the button floats over.
 */
class FloatingButtonContent(
    @JvmField val listState: Any?,
    @JvmField val navController: navigation.NavigationController,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        FloatingActionButton(onClick = { navigation.NavController.navigate(navController, "pet_build_edit/new", null, 6) }) {
            Icon(Icons.Filled.Add, contentDescription = "新建配置")
        }
    }
}
