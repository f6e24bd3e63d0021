/*
 * Loads meta data for one type name. It marks the meta section as loading, starts the chart load,
 * and then fetches and parses analytics data into the meta state.
 */
package app.viewmodel

import android.util.Log
import app.repository.getTypeMeta

class TypeMetaLoader(
    private val repository: TypeChartViewModel,
    private val typeName: String,
) {
    suspend fun run() {
        val state = repository.uiState
        state.value = state.value.copy(meta = state.value.meta.copy(loading = true, timeRange = typeName))
        repository.loadChart()
        try {
            val data = repository.analyticsRepo.getTypeMeta(typeName)
            val parsed = repository.parseMatchup(data, typeName)
            state.value = state.value.copy(meta = parsed)
        } catch (e: Exception) {
            Log.w("BralaNex", "[TypeChartViewModel] type-meta 加载失败（整区隐藏）: ${e.message}")
            // On failure, loading is cleared and data is set to null, and the rest of the previous
            // meta is kept.
            state.value = state.value.copy(meta = state.value.meta.copy(loading = false, data = null))
        }
    }
}
