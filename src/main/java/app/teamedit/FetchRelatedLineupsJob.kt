/*
 * Loads lineups related to the given ids off the main thread, setting mutableSlots to loading,
 * then to the list or the error.
 */
package app.teamedit

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlazaLineupViewModel.fetchRelatedLineups(ids: List<String>) {
    mutableSlots.value = RelatedUiState(loading = true)
    try {
        val list = withContext(Dispatchers.IO) {
            // Sorting first gives one key for any order, e.g. [b, a] becomes "a|b".
            formationTemplateRepository.fetchRelatedLineups(ids.sorted().joinToString("|"))
        }
        mutableSlots.value = RelatedUiState(lineups = list)
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaLineupVM] 关联阵容拉取失败: ${e.message}")
        mutableSlots.value = RelatedUiState(error = e.message)
    }
}
