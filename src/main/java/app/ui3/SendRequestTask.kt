/*
 * Shows the message in the given snackbar host and suspends until the snackbar is gone.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState

/**
 * 在 Snackbar 中显示一条提示消息。
 */
internal suspend fun sendRequestTask(
    hostState: SnackbarHostState,
    message: String
) {
    hostState.showSnackbar(message)
}
