/*
 * Collects the config-flag preference flow, handing each emitted value to a StateUpdater with code
 * 0.
 */
package app.settings

import app.lineup.AppPreferences

class ConfigServiceTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        AppPreferences.observeConfigFlag(owner.application).collect(StateUpdater(owner, 0))
    }
}
