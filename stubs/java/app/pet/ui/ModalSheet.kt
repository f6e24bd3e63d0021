// Stands in for androidx.compose.ui.window.Dialog (AndroidDialog) under a made-up name: the real function's parameter list, so the callers' masks mean the same.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("ModalSheet")
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Dialog(onDismissRequest, properties, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun invoke(onDismissRequest: () -> Any?, properties: b1.p_2?, content: @Composable () -> Any?) {
    val onDismissRequest = onDismissRequest as () -> kotlin.Unit
    val content = content as @Composable () -> kotlin.Unit
    Dialog(onDismissRequest, properties?.real ?: DialogProperties(), content)
}
