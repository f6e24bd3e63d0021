package app.settings

import app.lineup.SettingsDataStore
import n0.c_2
import v1.h

class ContextFlowCollectTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        // Either cast throws ClassCastException if the store types do not match.
        val store = SettingsDataStore.getStore(owner.application) as c_2
        (store.g as h).e()
            .collect(MappedCollector(StateUpdater(owner, 3), 4))
    }
}
