package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadDataCoroutine(viewModel: HomeViewModel) {
    try {
        val pending = withContext(Dispatchers.IO) { pendingSyncCoroutine(viewModel.teamSyncRepository) }
        viewModel.uiState.value = viewModel.uiState.value.copy(pendingSync = pending)
    } catch (e: Exception) { /* silently ignore */ }
}
