/*
 * Reads the battle history list on the IO dispatcher and stores its size as a count in the profile
 * state. Any failure is swallowed and leaves the state unchanged.
 */
package app.account

import app.repository.ClearHistoryCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.updateListCount() {
    try {
        // Only the size of the returned list is used.
        val battles = withContext(Dispatchers.IO, ClearHistoryCoroutine(battleHistoryRepository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>)
        _uiState.value = ProfileUiState.`copy$default`((_uiState.value as ProfileUiState), null, false, false, null, battles.size, null, null, null, null, null, 7975)
    } catch (_: Exception) {}
}
