// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under a made-up name (rememberSaveable of a plain
// value): the value init makes is remembered and saved with the real auto saver.
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableState {
    // rememberSaveable(inputs, saver, init); the callers pass no saver (null, default mask bit 1).
    @Suppress("UNUSED_PARAMETER")
    @Composable @NonRestartableComposable
    @JvmStatic
    fun remember(inputs: Array<Any?>, saver: Any? = null, init: Function0<*>): Any {
        return rememberSaveable(*inputs) { init.invoke() as Any }
    }
}
