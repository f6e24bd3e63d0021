// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name (rememberSaveable of a
// MutableState): the state init makes is saved with the real state saver and handed back as its bridge.
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.saveable.rememberSaveable

object P3_2 {
    // rememberSaveable(inputs, saver, init); only the default saver is used by the callers (saver null, default mask
    // bit 1).
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable @NonRestartableComposable
    @JvmStatic @JvmName("c")
    fun c(inputs: Array<Any?>, saver: Any? = null, init: Function0<*>): Any {
        val state = rememberSaveable(*inputs) { S.StateBridge.unwrap(init.invoke()) as MutableState<Any?> }
        return S.StateBridge.wrap(state)
    }
}
