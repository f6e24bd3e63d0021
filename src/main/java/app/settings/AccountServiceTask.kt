/*
 * Collects the theme-mode preference flow, handing each emitted value to a StateUpdater with code
 * 5.
 */
package app.settings

import app.lineup.AppPreferences

class AccountServiceTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        AppPreferences.observeThemeMode(owner.application).collect(StateUpdater(owner, 5))
    }
}
