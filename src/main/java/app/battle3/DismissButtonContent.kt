package app.battle3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.composeSlot

/**
 * The cancel button of a dialog that is open while [state] holds something: a tap clears it
 * (kind 2, the resonance magic dialog's shown flag, back to false; kind 6, the attribute being
 * edited, back to null), which closes the dialog.
 */
class DismissButtonContent(@JvmField val state: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val target = state as androidx.compose.runtime.MutableState<Any?>
        TextButton(onClick = { target.value = if (kind == 2) false else null }) {
            Text("取消")
        }
    }
}
