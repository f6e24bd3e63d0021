package app.lineup3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.teamedit.TeamEditViewModel
import app.ui.composeSlot

/**
 * The confirm button of the team editor's login guide (kind 5): closes the guide and opens the
 * login screen.
 */
class NavigateButtonLambda(
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val kind: Int,
    @JvmField val navController: L1.H_2,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TextButton(onClick = {
            viewModel.resetSelection()
            navController.navigate("login")
        }) { Text("去登录") }
    }
}
