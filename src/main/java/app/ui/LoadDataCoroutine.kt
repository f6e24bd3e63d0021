package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.viewmodel.CommentsUiState
import app.viewmodel.PetDetailViewModel

/**
 * Shows the current error in the snackbar and then clears it in the view model.
 */
suspend fun LoadDataCoroutine(
    uiState: MutableState<CommentsUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: PetDetailViewModel,
) {
    // showSnackbar suspends until dismissed, so the error is cleared only afterwards. A null error
    // does nothing.
    uiState.value.error?.let {
        snackbarHostState.showSnackbar(it)
        viewModel.clearError()
    }
}
