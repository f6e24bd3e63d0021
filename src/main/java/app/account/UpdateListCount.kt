package app.account

import app.repository.ClearHistoryCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.updateListCount() {
    // On failure the previous battleCount stays and the error is discarded.
    try {
        val battles = withContext(Dispatchers.IO) { app.repository.ClearHistoryCoroutine() }
        _uiState.value = _uiState.value.copy(
            battleCount = battles.size,
        )
    } catch (_: Exception) {}
}
