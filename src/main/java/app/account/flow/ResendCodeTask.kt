/*
 * Shows a snackbar whose message is the given email string, suspending until showSnackbar returns.
 */
package app.account.flow

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ResendCodeTask(
    private val repository: SnackbarHostState,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.showSnackbar(email)
    }
}
