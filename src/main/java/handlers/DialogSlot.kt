package handlers

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot

/** Dialog button slots over a dialog's visibility, chosen by kind: 16 is a cancel button that closes the dialog. */
class DialogSlot(@JvmField val visible: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.screen_content_00fb)) }
    }
}
