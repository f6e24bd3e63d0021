/*
 * Watches the settings flow for as long as the calling coroutine runs and stores each new value in
 * the team edit state. It requests a new plan when the stored plan no longer matches the settings.
 */
package app.teamedit

import app.settings.settingsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshDataJob(private val owner: TeamEditViewModel) :
    suspend CoroutineScope.() -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.preferences.settingsFlow().collect { settings ->
            var roleNeedRefresh = false
            var personalityNeedRefresh = false
            // Because && binds tighter than ||, a changed spirit limit counts as a role change
            // even when no role is resolved. The flags are set inside update, so they reflect the
            // snapshot that was finally written.
            owner._uiState.update { state ->
                val roleChanged = state.response?.resolvedRole != null &&
                    state.response.resolvedRole != settings.defaultRole ||
                    state.context.dataSource.maxSpirits != settings.maxSpiritsPerTeam
                val personalityChanged = state.response?.resolvedPersonality != null &&
                    state.response.resolvedPersonality != settings.defaultPersonality
                roleNeedRefresh = roleChanged
                personalityNeedRefresh = personalityChanged
                state.copy(settings = settings)
            }
            // A role change takes priority and also marks the input as changed; a personality
            // change alone only refreshes.
            if (roleNeedRefresh) {
                owner.requestPlan(inputChanged = true, refresh = true)
            } else if (personalityNeedRefresh) {
                owner.requestPlan(inputChanged = false, refresh = true)
            }
        }
    }
}
