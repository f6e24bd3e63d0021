package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile editor's bio card (DataHubScreenContent kind 1, kind 13): the bio's text field, bound to the String in
 * [state] (the bio the save action sends).
 */
class StateContent(private val state: MutableState<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        OutlinedTextField(value = state.value as? String ?: "", onValueChange = { state.value = it },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), label = { Text("个人简介") }, minLines = 2)
    }
}
