/*
 * Collects the animations preference flow, handing each emitted value to a StateUpdater with code
 * 4.
 */
package app.settings

import app.lineup.AppPreferences

class ResumeServiceTask(
    private val owner: AppSettingsViewModel,
) {
    suspend operator fun invoke() {
        AppPreferences.observeAnimations(owner.application).collect(StateUpdater(owner, 4))
    }
}
