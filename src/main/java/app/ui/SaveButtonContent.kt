package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ProfileScreenState

/**
 * The label of the profile editor's save button (kind 12, the top bar of the profile screen): a
 * small progress ring while the profile is being saved, the word otherwise.
 */
class SaveButtonContent(@JvmField val uiState: Any?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (((uiState as State<*>).value as ProfileScreenState).isLoading) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Text("保存")
        }
    }
}
