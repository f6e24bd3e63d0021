/*
 * Shows a snackbar with the localized pet sync fetch-failure text; it is a suspend block because
 * showSnackbar suspends until the snackbar is dismissed.
 */
package app.config.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class StringLoadLambda(
    val dialogHost: SnackbarHostState,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogHost.showSnackbar(context.getString(app.core.R.string.pet_sync_data_fetch_failed))
    }
}
