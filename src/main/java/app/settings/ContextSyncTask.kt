/*
 * Collects the settings DataStore's data flow, passing each snapshot to a MappedCollector with
 * code 1 that wraps a StateUpdater with code 10.
 */
package app.settings

import app.lineup.SettingsDataStore

class ContextSyncTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        val store = SettingsDataStore.getStore(owner.application)
        val flow = store.data
        flow.collect(MappedCollector(StateUpdater(owner, 10), 1))
    }
}
