/*
 * Collects the settings DataStore's data flow, passing each snapshot to a MappedCollector with
 * code 8 that wraps a StateUpdater with code 1.
 */
package app.settings

import app.lineup.SettingsDataStore

class ContextPreloadTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        val store = SettingsDataStore.getStore(owner.application)
        val flow = store.data
        flow.collect(MappedCollector(StateUpdater(owner, 1), 8))
    }
}
