package app.lineup3

import androidx.compose.runtime.MutableState
import app.teamedit.TeamEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that shows the lineup text of the team being edited (loadLineupText). The Java world
 * builds it with the snackbar host under its minified name and a null continuation, and launches it.
 */
class LoadLineupText(
    private val viewModel: TeamEditViewModel,
    private val snackbarHost: N.j4_2,
    private val textBuffer: MutableState<String?>,
    private val textDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadLineupText(viewModel, snackbarHost.s, textBuffer, textDialog)
    }
}
