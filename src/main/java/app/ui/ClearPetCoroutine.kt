/*
 * Shows the formatted pet name of a non-null submit result in a snackbar and, once showSnackbar
 * returns after dismissal, clears the view model's open pet detail.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.repository.AliasSubmitResult
import app.text.formatPetName
import app.viewmodel.PetViewModel

suspend fun ClearPetCoroutine(
    result: AliasSubmitResult?,
    snackbarHostState: SnackbarHostState,
    context: Context,
    viewModel: PetViewModel
) {
    result ?: return
    val name = formatPetName(context, result)
        snackbarHostState.showSnackbar(name)
    val uiState = viewModel.uiState
        if (uiState.value.detail != null) {
            uiState.value = uiState.value.copy(detail = null)
        }
}
