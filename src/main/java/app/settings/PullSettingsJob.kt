/*
 * Writes the given skill group mode into the settings Preferences DataStore for this application,
 * using WriteChallengeRequest as the edit transform.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.lineup.SettingsDataStore
import app.lineup.WriteChallengeRequest
import app.pet.SkillGroupMode
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pullSettingsJob(viewModel: AppSettingsViewModel, settings: SkillGroupMode) {
    val store = SettingsDataStore.getStore(viewModel.application)
    store.edit(WriteChallengeRequest(settings))
}
