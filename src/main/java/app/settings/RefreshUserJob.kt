/*
 * Persists the enabled flag in the settings DataStore through a WriteRefreshFlag edit, suspending
 * until the edit completes.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.lineup.SettingsDataStore
import app.lineup.WriteRefreshFlag
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshUserJob(viewModel: AppSettingsViewModel, enabled: Boolean) {
    SettingsDataStore.getStore(viewModel.application).edit(WriteRefreshFlag(enabled))
}
