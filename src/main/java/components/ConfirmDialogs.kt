package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot

/** Confirmation dialogs called from the Java world with the composer in hand. */
object ConfirmDialogs {
    /**
     * A title, a message and two buttons: confirm runs [onConfirm], cancel (and dismissing the
     * dialog) runs [onDismiss]. Null button texts fall back to 确定 and 取消.
     */
    @JvmStatic
    fun confirm(
        title: String,
        message: String,
        confirmText: String?,
        dismissText: String?,
        onConfirm: Y5.a_2,
        onDismiss: Y5.a_2,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") default: Int,
    ) {
        composeSlot(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                confirmButton = {
                    TextButton(onClick = { onConfirm.a() }) {
                        Text(confirmText ?: stringResource(R.string.screen_content_00fa))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { onDismiss.a() }) {
                        Text(dismissText ?: stringResource(R.string.screen_content_00fb))
                    }
                },
                title = { Text(title) },
                text = { Text(message) },
            )
        }
    }
}
