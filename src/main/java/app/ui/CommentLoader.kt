package app.ui

import app.viewmodel.CommentViewModel
import app.viewmodel.CommentsUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The comment section's message effect (keyed on the current message): a message of the comment
 * view model (posted, failed) is shown in the snackbar, then cleared, so each shows once.
 */
class CommentLoader(
    @JvmField val state: S.X_2,
    @JvmField val snackbar: N.j4_2,
    @JvmField val viewModel: CommentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    /** (coroutine scope, continuation): the effect's body; the snackbar waits in a child of the effect's scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val message = (state.value as CommentsUiState).actionMessage ?: return Unit
        (scope as CoroutineScope).launch {
            snackbar.s.showSnackbar(message)
            viewModel.clearState()
        }
        return Unit
    }
}
