/*
 * Re-fetches a post's lineup and copies only that field into the current UI state. A failure is
 * logged and leaves the state, including its loading flags, unchanged.
 */
package app.teamedit

import android.util.Log
import app.repository.lineupFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlazaDetailViewModel.refreshDetail(postId: String) {
    try {
        val token = authRepository.getAccessToken()
        val lineup = withContext(Dispatchers.IO) { socialRepository.lineupFetch(postId, token) }
        mutableUiState.value = mutableUiState.value.copy(
            lineup = lineup
        )
    } catch (e: Exception) {
        Log.w("BralaNex", "[PlazaDetailVM] 详情刷新失败: $e")
    }
}
