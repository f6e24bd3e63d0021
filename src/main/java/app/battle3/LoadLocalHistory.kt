/*
 * Extension on BattleHistoryViewModel2 that reads stored battle history on the IO dispatcher and
 * publishes it to the UI state.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load local battle history without network refresh. */
suspend fun BattleHistoryViewModel2.loadLocalHistory() {
    val repo = battleHistoryRepository
    val uiState = _uiState
    // The error from any earlier attempt is cleared when loading starts.
    uiState.value = uiState.value.copy(isLoading = true, error = null)
    try {
        val battleList = withContext(Dispatchers.IO) {
            repo.loadLocalHistory()
        }
        uiState.value = uiState.value.copy(isLoading = false, battles = battleList)
        Log.i("BralaNex", "[BattleListVM] 本地历史加载完成: ${battleList.size} 条")
    } catch (e: Exception) {
        Log.e("BralaNex", "[BattleListVM] 加载失败: ${e.message}", e)
        // On failure only isLoading and error change, so the previous battles list stays shown.
        uiState.value = uiState.value.copy(isLoading = false, error = e.message)
    }
}
