/*
 * Fetches the data-training setting for key. On a successful response that carries opt_out, it
 * updates the UI state and persists the value. Any failure is only logged.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.lineup.SaveDataTrainingOptIn
import app.lineup.SettingsDataStore

/** 从服务器拉取数据训练设置（opt_out 取反即为同意），写入界面状态并保存到本地。 */
class DataTrainingRefreshCoroutine(private val owner: AppSettingsViewModel, private val key: String) {
    suspend fun run() {
        try {
            val result = this.owner.settingsApi.getDataTrainingSetting(this.key)
            if (result.isSuccessful) {
                result.body()?.get("opt_out")?.asBoolean
                    ?.let { saved ->
                        val optIn = !saved
                        val s = this.owner.stateMutable
                        s.value = (s.value as PrivacyUiState).copy(dataTrainingOptIn = optIn)

                        // The state is set before the DataStore write. A failed write therefore
                        // leaves the new value on screen and ends up in the log below.
                        SettingsDataStore.getStore(this.owner.application).edit(SaveDataTrainingOptIn(optIn))
                    }
            }
        } catch (e: Exception) {
            // Exceptions from the request or the write are caught here and only logged.
            android.util.Log.e(
                "BralaNex",
                "[SettingsVM.refreshDataTraining] 拉取失败: ${e.message}",
            )
        }
    }
}
