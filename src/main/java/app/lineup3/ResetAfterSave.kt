/*
 * Reads syncMessage from the passed state. showSnackbar suspends until dismissal, and only then is
 * the message cleared through the view model's uiStateFlow.
 */
package app.lineup3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.lineup.PetBuildUiState
import app.lineup.PetBuildViewModel

/**
 * 显示同步消息后将其清除
 */
internal suspend fun resetAfterSave(
    uiState: MutableState<PetBuildUiState>,
    snackbarHost: SnackbarHostState,
    viewModel: PetBuildViewModel
) {
    val msg = uiState.value.syncMessage
    if (msg != null) {
        snackbarHost.showSnackbar(msg)
        val state = viewModel.uiStateFlow
        state.value = state.value.copy(syncMessage = null)
    }
}
