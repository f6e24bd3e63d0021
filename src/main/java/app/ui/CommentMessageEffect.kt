package app.ui

import app.viewmodel.CommentViewModel
import app.viewmodel.CommentsUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The comments' message effect: a pending action message (评论成功 / its error) goes to the snackbar, then is cleared. */
object CommentMessageEffect {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(state: S.X_2, host: N.j4_2, viewModel: CommentViewModel, completion: Continuation<*>): Any? =
        (suspend { show(state, host, viewModel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun show(state: S.X_2, host: N.j4_2, viewModel: CommentViewModel) {
        val message = (state.value as? CommentsUiState)?.actionMessage ?: return
        viewModel.clearState()
        host.showMessage(message)
    }
}
