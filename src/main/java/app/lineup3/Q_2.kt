package app.lineup3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.teamedit.PetBuildEditViewModel

/**
 * Confirm buttons of the build editor's dialogs, by kind: kind 1 is the login guide dialog's
 * button, which hides the dialog and opens the login page.
 */
class Q_2(@JvmField val viewModel: PetBuildEditViewModel, @JvmField val kind: Int, @JvmField val navController: L1.H_2) : Y5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            TextButton(onClick = {
                viewModel.dismissLoginGuideDialog()
                navController.navigate("login")
            }) { Text(stringResource(2131689861)) }
        }
        (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return L5.t_2.a
    }
}
