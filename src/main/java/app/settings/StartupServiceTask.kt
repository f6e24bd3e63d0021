/*
 * Collects the language preference flow, handing each emitted value to a StateUpdater with code 2.
 */
package app.settings

import app.lineup.AppPreferences

class StartupServiceTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        AppPreferences.observeLanguage(owner.application).collect(StateUpdater(owner, 2))
    }
}
