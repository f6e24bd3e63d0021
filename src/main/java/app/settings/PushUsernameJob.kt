/*
 * Saves only the profile's name to the settings DataStore for this application, applying a
 * WriteProfileName edit.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.lineup.SettingsDataStore
import app.lineup.WriteProfileName
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pushUsernameJob(viewModel: AppSettingsViewModel, profile: UserProfile) {
    SettingsDataStore.getStore(viewModel.application).edit(WriteProfileName(profile.name))
}
