/*
 * Shows a spinner in a modal dialog that stays open for as long as the caller keeps composing it.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A spinner over the screen; with [dismissible] false, back and outside taps don't close it. */
@Composable
fun LoadingDialog(onDismissRequest: () -> Unit, dismissible: Boolean = true) {
    // Back press and outside taps both follow dismissible, so with false neither of them asks
    // onDismissRequest to close the dialog.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    ) {
        // The test tag lets UI tests find the open dialog.
        Surface(shape = androidx.compose.material3.MaterialTheme.shapes.medium, modifier = Modifier.testTag("loading_dialog")) {
            Box(modifier = Modifier.padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
