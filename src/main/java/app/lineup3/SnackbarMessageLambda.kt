package app.lineup3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the click handler's fallback kind: shows the random-slot tip in the given
 * snackbar host (showRandomTip). Built with a null continuation and launched in the caller's scope.
 */
class SnackbarMessageLambda(
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showRandomTip(snackbarHost)
    }
}
