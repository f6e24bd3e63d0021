/*
 * Sends the data-training choice to the server and, only on success, copies it into the privacy UI
 * state and the settings store; failures are just logged.
 */
package app.settings

import android.app.Application
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.lineup.SettingsDataStore
import app.lineup.WriteTrainingAllowed
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.setTrainingAllowedJob(
    viewModel: AppSettingsViewModel,
    allowed: Boolean,
    userId: String
) {
    try {
        // The server field is inverted, so allowed = true sends opt_out = false.
        val response = viewModel.settingsApi.putDataTrainingSetting(mapOf("opt_out" to !allowed), userId)
        if (response.isSuccessful) {
            // A state other than PrivacyUiState makes this cast throw, which the catch below logs.
            viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(dataTrainingOptIn = allowed)
            SettingsDataStore.getStore(viewModel.application).edit(WriteTrainingAllowed(allowed))
        } else {
            Log.w("BralaNex", "[SettingsVM.setTrainingAllowed] PUT 失败 HTTP " + response.code())
        }
    } catch (e: Exception) {
        Log.w("BralaNex", "[SettingsVM.setTrainingAllowed] 同步失败: " + e.message)
    }
}
