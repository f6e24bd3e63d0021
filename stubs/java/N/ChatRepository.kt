// Stands in for androidx.compose.material3.SnackbarHostState under a made-up name (the one state is N.j4_2).
package N

import androidx.compose.material3.SnackbarResult

interface ChatRepository {
    /** showSnackbar(message) with the other arguments at their defaults. */
    suspend fun b(message: String): SnackbarResult

    /** showSnackbar(message, actionLabel, withDismissAction). */
    suspend fun b(message: String, actionLabel: String?, withDismissAction: Boolean): SnackbarResult

    /** showSnackbar(message), under the name some Kotlin callers give it. */
    suspend fun showMessage(message: String): SnackbarResult = b(message)
}
