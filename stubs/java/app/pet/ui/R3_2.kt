// Stands in for ui's AndroidDialog_androidKt under a minified name: Dialog with the real function's parameter list, so
// the callers' $changed mask means the same.
@file:Suppress("UNCHECKED_CAST")
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object R3_2 {
    private val dIcon by lazy { r0.f_2(Icons.Filled.Lock) }

    // Icons.Filled.Lock (the private-mode icon)
    @JvmStatic fun d(): r0.f_2 = dIcon

    // Dialog(onDismissRequest, properties, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(onDismissRequest: () -> Any?, properties: b1.p_2?, content: @Composable () -> Any?) {
        Dialog(onDismissRequest as () -> Unit, properties?.real ?: DialogProperties(), content as @Composable () -> Unit)
    }
}
