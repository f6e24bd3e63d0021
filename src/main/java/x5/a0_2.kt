package x5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.teamedit.PetBuildEditViewModel

/**
 * Buttons of the build editor's dialogs, by kind: kind 0 is the login guide dialog's dismiss
 * button, which hides the dialog.
 */
class a0_2(@JvmField val kind: Int, @JvmField val viewModel: PetBuildEditViewModel) : Y5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            TextButton(onClick = { viewModel.dismissLoginGuideDialog() }) { Text(stringResource(2131689473)) }
        }
        (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return L5.t_2.a
    }
}
