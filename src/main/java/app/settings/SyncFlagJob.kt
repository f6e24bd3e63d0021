/*
 * Saves the allowed flag to the settings DataStore with a WriteSyncFlag edit, without making any
 * network call.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.lineup.SettingsDataStore
import app.lineup.WriteSyncFlag
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncFlagJob(viewModel: AppSettingsViewModel, allowed: Boolean) {
    SettingsDataStore.getStore(viewModel.application).edit(WriteSyncFlag(allowed))
}
