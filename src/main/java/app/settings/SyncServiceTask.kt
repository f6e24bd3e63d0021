/*
 * Collects the sync-flag preference flow, handing each emitted value to a StateUpdater with code
 * 8.
 */
package app.settings

import app.lineup.AppPreferences

class SyncServiceTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        AppPreferences.observeSyncFlag(owner.application).collect(StateUpdater(owner, 8))
    }
}
