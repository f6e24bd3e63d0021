// Stands in for androidx.compose.ui.window.Dialog under a made-up name: the real function's parameter list, so the callers' masks mean the same.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SideDialogHost")
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Dialog(onDismissRequest, properties, content); the properties come under any of their names.
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("show")
fun sideDialogHostShow(onDismissRequest: () -> Any?, properties: Any?, content: @Composable () -> Any?) {
    val onDismissRequest = onDismissRequest as () -> kotlin.Unit
    val content = content as @Composable () -> kotlin.Unit
    val real = when (properties) {
        is DialogProperties -> properties
        is b1.p_2 -> properties.real
        is dialog.ArityLambda -> properties.real
        else -> DialogProperties()
    }
    Dialog(onDismissRequest, real, content)
}
