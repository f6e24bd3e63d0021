/*
 * Runs a named lineup action, passed in as a function of the access token. It sets the loading
 * flag, runs the action, launches a detail refresh and reports success. Any failure clears the
 * loading flag and shows the error message.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class PlazaFollowAction(
    private val viewModel: PlazaDetailViewModel,
    private val actionName: String,
    private val innerAction: suspend (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This check runs before the try, so anything it throws escapes without touching the UI
        // state.
        viewModel.requireLineupId()
        try {
            val accessToken = viewModel.authRepository.currentToken()
                ?: throw Exception("请先登录后再$actionName")
            viewModel.mutableUiState.value =
                viewModel.mutableUiState.value.copy(isActionLoading = true)
            // The return value is ignored; if the action throws, the catch clears the loading
            // flag.
            innerAction(accessToken)
            viewModel.lineupId?.let { lineupId ->
                viewModel.viewModelScope.launch { viewModel.refreshDetail(lineupId) }
            }
            viewModel.mutableUiState.value =
                viewModel.mutableUiState.value.copy(
                    actionMessage = "${actionName}成功",
                    isActionLoading = false,
                )
        } catch (exc: Exception) {
            if (exc is CancellationException) throw exc
            Log.e("BralaNex", "[PlazaDetailVM] ${actionName}失败: $exc")
            viewModel.mutableUiState.value =
                viewModel.mutableUiState.value.copy(
                    actionMessage = exc.message,
                    isActionLoading = false,
                )
        }
    }
}
