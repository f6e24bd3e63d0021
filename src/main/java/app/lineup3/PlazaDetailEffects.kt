package app.lineup3

import app.teamedit.PlazaDetailViewModel
import app.teamedit.copy

/**
 * Shows the plaza detail's pending action message (a like, comment or follow result) once in the
 * snackbar, then clears it so a recomposition doesn't show it again. Nothing happens without one.
 */
suspend fun showPlazaActionMessage(snackbarHost: N.j4_2, viewModel: PlazaDetailViewModel) {
    val message = viewModel.mutableUiState.value.actionMessage ?: return
    snackbarHost.b(message)
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(actionMessage = null)
}
