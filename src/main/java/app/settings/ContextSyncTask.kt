package app.settings

import app.lineup.SettingsDataStore
import n0.c_2
import v1.h

class ContextSyncTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        val store = SettingsDataStore.getStore(owner.application) as c_2
        val flow = (store.g as h).e()
        // Suspends until the flow completes or the calling coroutine is cancelled.
        flow.collect(MappedCollector(StateUpdater(owner, 10), 1))
    }
}
