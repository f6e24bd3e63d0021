package app.lineup

import android.content.Context

/**
 * Reads the temporary lineup that TempLineupStore persisted: the JSON array of form uids, or null
 * when nothing was saved yet.
 */
internal class AnalysisTask(private val store: TempLineupStore) {
    fun run(): String? =
        store.appContext.getSharedPreferences("temp_lineup_store", Context.MODE_PRIVATE)
            .getString("temp_lineup.formUids", null)
}
