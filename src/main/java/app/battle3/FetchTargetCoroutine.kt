/*
 * Shows the pending message once as a snackbar, then clears it in the draft state.
 */
package app.battle3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/**
 * 显示待提示的消息，显示后清除
 */
@JvmSynthetic
internal suspend fun `showPendingMessage`(uiState: MutableState<TeamBuilderUiState2>, snackbarHostState: SnackbarHostState, draftViewModel: DraftViewModel) {
    // With no message, nothing is shown or cleared.
    val message = uiState.value.message ?: return

    snackbarHostState.showSnackbar(message)

    // Runs only after showSnackbar resumes, so the message stays set while the snackbar is
    // visible.
    draftViewModel.draftState.update { it.copy(message = null) }
}
