package app.shared

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import app.teamedit.TeamBuilderUiState
import app.ui.composeSlot

/**
 * Text blocks over a screen state, chosen by kind. Kind 22 is the lineup code dialog's export
 * text: the lineup code (lineupCodeText), selectable by the container around it.
 */
class StateContent(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val value = (state as State<*>).value as TeamBuilderUiState
        Text(value.lineupCodeText ?: "", style = MaterialTheme.typography.bodySmall)
    }
}
