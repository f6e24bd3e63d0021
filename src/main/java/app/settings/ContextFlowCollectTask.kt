/*
 * Collects the settings DataStore's data flow, passing each snapshot to a MappedCollector with
 * code 4 that wraps a StateUpdater with code 3.
 */
package app.settings

import app.lineup.SettingsDataStore

class ContextFlowCollectTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        val store = SettingsDataStore.getStore(owner.application)
        store.data
            .collect(MappedCollector(StateUpdater(owner, 3), 4))
    }
}
