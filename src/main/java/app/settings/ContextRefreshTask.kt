package app.settings

import app.lineup.SettingsDataStore
import n0.c_2
import v1.h

class ContextRefreshTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if the returned store is not a c_2.
        val store = SettingsDataStore.getStore(owner.application) as c_2
        val flow = (store.g as h).e()
        flow.collect(MappedCollector(StateUpdater(owner, 6), 3))
    }
}
