package app.battle3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as sessionStore.state emits; cancel the caller to stop.
 */
private suspend fun PetTeamViewModel.collectSessionState(hostState: SnackbarHostState) {
    // 持续收集会话状态，交给 hostState 处理
    state.collect { state ->
        onSessionState(state, hostState)
    }
}

/** A state of the battle assistant: its error, if any, is shown in the snackbar. */
private suspend fun onSessionState(state: Any?, hostState: SnackbarHostState) {
    val error = (state as TeamBuilderUiState).error ?: return
    hostState.showSnackbar(error)
}

/**
 * The battle assistant screen's effect that follows the view model's state into the snackbar
 * (collectSessionState). The Java world builds it with a null continuation and runs it as a
 * LaunchedEffect.
 */
class PostInitialStateCoroutine(
    private val viewModel: PetTeamViewModel,
    private val snackbar: N.j4_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    /** Runs as the LaunchedEffect block: the real coroutine is its scope, so it reaches f uncrossed. */
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.collectSessionState(snackbar.s) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
