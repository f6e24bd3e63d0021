package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile editor's notifications card (DataHubScreenContent kind 1, kind 13): 通知 with a switch
 * bound to the Boolean in [state]; a state holding anything else is shown as its text.
 */
class StateContent(private val state: MutableState<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("通知", Modifier.weight(1f))
            when (val value = state.value) {
                is Boolean -> Switch(checked = value, onCheckedChange = { state.value = it })
                null -> {}
                else -> Text(value.toString())
            }
        }
    }
}
