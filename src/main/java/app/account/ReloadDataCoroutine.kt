/*
 * Reads the pending team-sync entries on the IO dispatcher and stores them in the profile UI
 * state, ignoring any exception so the previous state stays.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadDataCoroutine(viewModel: HomeViewModel) {
    try {
        val pending = withContext(Dispatchers.IO) { viewModel.teamSyncRepository.pendingSync() }
        viewModel.uiState.value = ProfileUiState.`copy$default`((viewModel.uiState.value as ProfileUiState), null, false, false, pending, 0, null, null, null, null, null, 8071)
    } catch (e: Exception) { /* silently ignore */ }
}
